/*
 * Adapts UserRemote to UserDataStore by supplying headers from the inherited BaseRemoteDataStore
 * and folding every outcome into a Response. Two failure kinds are kept apart. A thrown Throwable
 * is logged and becomes Error.NetworkError. A reply whose errorCode is nonzero becomes
 * Error.ResponseError carrying that code and the server message. Only an errorCode of exactly 0
 * counts as success.
 */
package pregnancy.tracker.eva.data.source.user

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.BaseRemoteDataStore
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.app.AppData
import pregnancy.tracker.eva.domain.model.entity.auth.Auth
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.User
import pregnancy.tracker.eva.domain.model.entity.user.UserData

class UserRemoteDataStore @Inject constructor(
    userData: UserData,
    settings: Settings,
    appData: AppData,
    private val remote: UserRemote,
) : BaseRemoteDataStore(userData, settings, appData), UserDataStore {

    override suspend fun getUser(id: Int, token: String): Response<User, Error> {
        return try {
            // getUser is the only method here that uses getAuthlessHeadersMap(), and the caller
            // supplies the token as an argument.
            val user = remote.getUser(getAuthlessHeadersMap(), id, token)
            // For example, errorCode 0 returns Success(user), while errorCode 5 with message "x"
            // returns Failure(ResponseError(5, "x")) and the User itself is dropped.
            if (user.errorCode == 0) Response.Success(user) else Response.Failure(
                Error.ResponseError(
                    user.errorCode,
                    user.message
                )
            )
        } catch (e: Throwable) {
            // Any Throwable, not only a connectivity error, lands here and is logged with the same
            // message.
            AppLog.i("Network is not available $e")
            Response.Failure(Error.NetworkError(e))
        }
    }

    override suspend fun deleteUser(): Response<ServerMessageResponse, Error> {
        return try {
            val resp = remote.deleteUser(getHeadersMap())
            // Only errorCode and message survive into the ResponseError, and no other field of
            // resp is passed on.
            if (resp.errorCode == 0) Response.Success(resp) else Response.Failure(
                Error.ResponseError(
                    resp.errorCode,
                    resp.message
                )
            )
        } catch (e: Throwable) {
            AppLog.i("Network is not available $e")
            Response.Failure(Error.NetworkError(e))
        }
    }

    override suspend fun updateUser(name: String): Response<User, Error> {
        return try {
            val updated = remote.updateUser(getHeadersMap(), name)
            if (updated.errorCode == 0) Response.Success(updated) else Response.Failure(
                Error.ResponseError(
                    updated.errorCode,
                    updated.message
                )
            )
        } catch (e: Throwable) {
            AppLog.i("Network is not available $e")
            Response.Failure(Error.NetworkError(e))
        }
    }

    override suspend fun updatePassword(
        oldPassword: String,
        newPassword: String,
    ): Response<Auth, Error> {
        return try {
            // The Auth returned on success is handed back unchanged, and this store does not save
            // it anywhere.
            val updated = remote.updatePassword(getHeadersMap(), oldPassword, newPassword)
            if (updated.errorCode == 0) Response.Success(updated) else Response.Failure(
                Error.ResponseError(
                    updated.errorCode,
                    updated.message
                )
            )
        } catch (e: Throwable) {
            AppLog.i("Network is not available $e")
            Response.Failure(Error.NetworkError(e))
        }
    }

    override suspend fun recoverPassword(email: String): Response<ServerMessageResponse, Error> {
        return try {
            // There is no errorCode check here, so any ServerMessageResponse the remote returns,
            // including one carrying a nonzero code, is wrapped as Success.
            val resp = remote.recoverPassword(getHeadersMap(), email)
            return Response.Success(resp)
        } catch (e: Throwable) {
            AppLog.i("Network is not available $e")
            Response.Failure(Error.NetworkError(e))
        }
    }
}
