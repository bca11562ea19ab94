/*
 * Fetches app update information, returning a network error at once when offline. When connected,
 * it asks the factory for a data store and lets the store's result dispatch to one of three
 * callbacks. Whichever callback fires is turned into a domain Response.
 */
package pregnancy.tracker.eva.data.repository.app

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.mapper.app.AppUpdateInfoMapper
import pregnancy.tracker.eva.data.source.app.AppUpdateInfoDataStoreFactory
import pregnancy.tracker.eva.domain.model.NetworkManager
import pregnancy.tracker.eva.domain.model.response.app.GetAppUpdateInfoResponse
import pregnancy.tracker.eva.domain.repository.AppUpdateInfoRepository

class AppUpdateInfoRepositoryImpl(
    private val factory: AppUpdateInfoDataStoreFactory,
    val itemMapper: AppUpdateInfoMapper,
    private val networkManager: NetworkManager
) : AppUpdateInfoRepository {

    override suspend fun getAppUpdateInfo(): Response<GetAppUpdateInfoResponse, Error> {
        if (networkManager.isConnectedToInternet()) {
            val dataStore = factory.retrieveDataStore()
            val result = dataStore.getAppUpdateInfo()
            // Returned unchanged if none of the callbacks assigns a value.
            var response: Response<GetAppUpdateInfoResponse, Error> = Response.Failure(Error.ResponseError())
            result.handleResult(
                {
                    // This callback receives a complete Response and passes it through as is.
                    response = it
                },
                {
                    response = Response.Failure(it)
                },
                {
                    // An entity result is mapped to the domain model and wrapped as a success.
                    response = Response.Success(GetAppUpdateInfoResponse(itemMapper.mapFromEntity(it)))
                }
            )
            return response
        } else {
            return Response.Failure(Error.NetworkConnectionError())
        }
    }
}
