/*
 * Implements the spasm data store against the remote API. Each of the four network operations
 * calls SpasmsRemote with a header map from the base class. A zero errorCode becomes Success
 * carrying the whole server body, and any other code becomes a ResponseError with the server's
 * code and message. Any throwable raised during the call is logged and returned as NetworkError.
 * The clear and save operations never reach the network and always fail with
 * UnsupportedOperationError.
 */
package pregnancy.tracker.eva.data.source.spasms

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.common.usecase.Response.Failure
import pregnancy.tracker.eva.common.usecase.Response.Success
import pregnancy.tracker.eva.data.source.BaseRemoteDataStore
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.app.AppData
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasm
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasms
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.UserData

/**
 * userData, settings and appData are passed only to the base class; this class itself calls only
 * remote.
 */
class SpasmsRemoteDataStore @Inject constructor(
    userData: UserData,
    settings: Settings,
    appData: AppData,
    private val remote: SpasmsRemote
) : BaseRemoteDataStore(userData, settings, appData), SpasmsDataStore {

    override suspend fun getSpasms(): Response<Spasms, Error> {
        try {
            // getHeadersMap is called on every request, so each call uses the base class's current
            // header values.
            val responseBody: Spasms = remote.getSpasms(getHeadersMap())
            // For example, errorCode 0 yields Success(responseBody), while errorCode 5 yields
            // Failure(ResponseError(5, message)).
            return if (responseBody.errorCode == 0) {
                Success(responseBody)
            } else {
                Failure(Error.ResponseError(responseBody.errorCode, responseBody.message))
            }
        } catch (e: Throwable) {
            AppLog.i("Network is not available $e")
            return Failure(Error.NetworkError(e))
        }
    }

    override suspend fun addSpasm(
        remoteId: Int,
        startDate: String,
        endDate: String
    ): Response<IdResponse, Error> {
        try {
            // Only the two date strings and the headers go to the server; on success the caller
            // gets the server's IdResponse.
            val serverIdResponse = remote.addSpasm(getHeadersMap(), startDate, endDate)
            return if (serverIdResponse.errorCode == 0) {
                Success(serverIdResponse)
            } else {
                Failure(Error.ResponseError(serverIdResponse.errorCode, serverIdResponse.message))
            }
        } catch (e: Throwable) {
            AppLog.i("Network is not available $e")
            return Failure(Error.NetworkError(e))
        }
    }

    override suspend fun deleteSpasm(
        remoteId: Int,
        cacheId: Int
    ): Response<ServerMessageResponse, Error> {
        try {
            // The server identifies the spasm to delete by remoteId alone.
            val serverMessageResponse = remote.deleteSpasm(getHeadersMap(), remoteId)
            return if (serverMessageResponse.errorCode == 0) {
                Success(serverMessageResponse)
            } else {
                Failure(
                    Error.ResponseError(
                        serverMessageResponse.errorCode,
                        serverMessageResponse.message
                    )
                )
            }
        } catch (e: Throwable) {
            AppLog.i("Network is not available $e")
            return Failure(Error.NetworkError(e))
        }
    }

    override suspend fun deleteAllSpasms(): Response<ServerMessageResponse, Error> {
        try {
            val serverMessageResponse = remote.deleteAllSpasms(getHeadersMap())
            return if (serverMessageResponse.errorCode == 0) {
                Success(serverMessageResponse)
            } else {
                Failure(
                    Error.ResponseError(
                        serverMessageResponse.errorCode,
                        serverMessageResponse.message
                    )
                )
            }
        } catch (e: Throwable) {
            AppLog.i("Network is not available $e")
            return Failure(Error.NetworkError(e))
        }
    }

    /**
     * Returns a failure at once without touching remote, as does saveSpasms below.
     */
    override suspend fun clearSpasms(): Response<Int, Error> {
        return Failure(Error.UnsupportedOperationError())
    }

    override suspend fun saveSpasms(items: List<Spasm>): Response<Int, Error> {
        return Failure(Error.UnsupportedOperationError())
    }
}
