/*
 * Turns each push call on PushesRemote into a Response, so callers get success, server errors and
 * network failures as values instead of exceptions. Every remote call sends the headers map from
 * BaseRemoteDataStore, which is built from the injected user, settings and app data. An errorCode
 * of zero counts as success, and any other code becomes a ResponseError carrying the server's
 * message. Any Throwable is logged and wrapped as a NetworkError. Requests to save or clear pushes
 * are always refused with UnsupportedOperationError.
 */
package pregnancy.tracker.eva.data.source.pushes

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.BaseRemoteDataStore
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.app.AppData
import pregnancy.tracker.eva.domain.model.entity.pushes.Push
import pregnancy.tracker.eva.domain.model.entity.pushes.Pushes
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.UserData

/**
 * Implementation of [PushesDataStore] that fetches pushes data
 * from the network, by calling it's [remote].
 */
class PushesRemoteDataStore @Inject constructor(
    userData: UserData,
    settings: Settings,
    appData: AppData,
    private val remote: PushesRemote,
) : BaseRemoteDataStore(userData, settings, appData),
    PushesDataStore {

    override suspend fun getPushes(): Response<Pushes, Error> {
        return try {
            val response = remote.getPushes(getHeadersMap())
            // Zero is the only success code, so a reply with errorCode 5 becomes ResponseError(5,
            // message) instead of Success.
            if (response.errorCode == 0) {
                Response.Success(response)
            } else {
                Response.Failure(Error.ResponseError(response.errorCode, response.message))
            }
        } catch (exception: Throwable) {
            AppLog.i("Network is not available $exception")
            Response.Failure(Error.NetworkError(exception))
        }
    }

    override suspend fun addPush(remoteId: Int, startDate: String, endDate: String, count: Int): Response<IdResponse, Error> {
        return try {
            // Only startDate, endDate and count go to the server, along with the headers. On
            // success the IdResponse is returned unchanged.
            val apiResponse = remote.addPush(getHeadersMap(), startDate, endDate, count)
            if (apiResponse.errorCode == 0) {
                Response.Success(apiResponse)
            } else {
                Response.Failure(Error.ResponseError(apiResponse.errorCode, apiResponse.message))
            }
        } catch (exception: Throwable) {
            AppLog.i("Network is not available $exception")
            Response.Failure(Error.NetworkError(exception))
        }
    }

    override suspend fun deletePush(remoteId: Int, cacheId: Int): Response<ServerMessageResponse, Error> {
        return try {
            // The server identifies the push to delete by remoteId alone.
            val result = remote.deletePush(getHeadersMap(), remoteId)
            if (result.errorCode == 0) {
                Response.Success(result)
            } else {
                Response.Failure(Error.ResponseError(result.errorCode, result.message))
            }
        } catch (exception: Throwable) {
            AppLog.i("Network is not available $exception")
            Response.Failure(Error.NetworkError(exception))
        }
    }

    override suspend fun deleteAllPushes(): Response<ServerMessageResponse, Error> {
        return try {
            // One call removes every push on the server, with the same zero-code check as the
            // other calls.
            val response = remote.deleteAllPushes(getHeadersMap())
            if (response.errorCode == 0) {
                Response.Success(response)
            } else {
                Response.Failure(Error.ResponseError(response.errorCode, response.message))
            }
        } catch (exception: Throwable) {
            AppLog.i("Network is not available $exception")
            Response.Failure(Error.NetworkError(exception))
        }
    }

    override suspend fun savePushes(items: List<Push>): Response<Int, Error> {
        // Always fails, whatever the list holds, so no pushes are ever saved here.
        return Response.Failure(Error.UnsupportedOperationError())
    }

    override suspend fun clearPushes(): Response<Int, Error> {
        // Always fails, so this store never reports a count of cleared pushes.
        return Response.Failure(Error.UnsupportedOperationError())
    }
}
