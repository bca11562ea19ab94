/*
 * Checks for internet access, sends a synchronization request to the remote store, and folds the
 * result's three handleResult callbacks into the single Response it returns.
 */
package pregnancy.tracker.eva.data.repository

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.sync.SynchronizationRemoteDataStore
import pregnancy.tracker.eva.domain.model.NetworkManager
import pregnancy.tracker.eva.domain.model.entity.sync.SyncResponse
import pregnancy.tracker.eva.domain.model.entity.sync.Synchronization
import pregnancy.tracker.eva.domain.repository.SynchronizationRepository

class SynchronizationRepositoryImpl(
    private val remoteDataStore: SynchronizationRemoteDataStore,
    private val networkManager: NetworkManager,
) : SynchronizationRepository {

    override suspend fun synchronize(synchronization: Synchronization): Response<SyncResponse, Error> {
        // Offline requests fail fast with NetworkConnectionError and never reach remoteDataStore.
        if (!networkManager.isConnectedToInternet()) {
            return Response.Failure(Error.NetworkConnectionError())
        }

        val result = remoteDataStore.synchronize(synchronization)
        // ResponseError is returned only if handleResult invokes none of the callbacks below.
        var response: Response<SyncResponse, Error> = Response.Failure(Error.ResponseError())
        result.handleResult(
            {
                // A state (e.g. loading) is passed through as the result
                response = it
            },
            {
                // Error values are wrapped in Failure, unlike the first callback, which passes its
                // Response through unchanged.
                response = Response.Failure(it)
            },
            {
                response = Response.Success(it)
            }
        )
        return response
    }

}
