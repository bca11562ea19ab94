/*
 * Fetches app update info and a dummy request through the remote data store, failing early with a
 * network connection error when the device is offline. Otherwise each method logs the raw remote
 * result and folds its loading, failure or success callback into a single Response. The method
 * then returns that Response.
 */
package pregnancy.tracker.eva.data.repository

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.app.AppUpdateInfoRemoteDataStore
import pregnancy.tracker.eva.domain.model.NetworkManager
import pregnancy.tracker.eva.domain.model.response.app.GetAppUpdateInfoResponse
import pregnancy.tracker.eva.domain.repository.AppUpdateInfoRepository

internal class AppUpdateInfoRepositoryImpl(
    private val remoteDataStore: AppUpdateInfoRemoteDataStore,
    private val networkManager: NetworkManager,
) : AppUpdateInfoRepository {
    override suspend fun getAppUpdateInfo(): Response<GetAppUpdateInfoResponse, Error> {
        // The connectivity check comes first, so no remote call is made without a connection.
        if (!networkManager.isConnectedToInternet()) {
            AppLog.i("getAppUpdateInfo, network is not connected")
            return Response.Failure(Error.NetworkConnectionError())
        }
        val networkResponse = remoteDataStore.getAppUpdateInfo()
        AppLog.i("getAppUpdateInfo, network is connected, result: $networkResponse")
        // This stays a ResponseError only if handleResult invokes none of its callbacks; otherwise
        // the callback assigns the result, and a later call would overwrite an earlier one.
        var withDefaultResponse: Response<GetAppUpdateInfoResponse, Error> =
            Response.Failure(Error.ResponseError())
        // A loading state is returned as-is, an error is wrapped in Failure, and the success
        // payload is wrapped in GetAppUpdateInfoResponse.
        networkResponse.handleResult(loading = {
            withDefaultResponse = it
        }, failure = {
            withDefaultResponse = Response.Failure(it)
        }, success = {
            withDefaultResponse = Response.Success(
                GetAppUpdateInfoResponse(it)
            )
        })
        return withDefaultResponse
    }

    override suspend fun getDummyRequest(): Response<Any, Error> {
        if (!networkManager.isConnectedToInternet()) {
            AppLog.i("getDummyRequest, network is not connected")
            return Response.Failure(Error.NetworkConnectionError())
        }
        val networkResponse = remoteDataStore.getDummyRequest()
        AppLog.i("getDummyRequest, network is connected, result: $networkResponse")
        var result: Response<Any, Error> =
            Response.Failure(Error.ResponseError())
        // This uses the same mapping as getAppUpdateInfo, except the success payload is returned
        // unwrapped as Any.
        networkResponse.handleResult(
            loading = { it: Response.State -> result = it },
            failure = { it: Error -> result = Response.Failure(it) },
            success = { it: Any -> result = Response.Success(it) }
        )
        return result
    }
}
