/*
 * Wraps AuthRemote so that login, registration and email checks return Response values instead of
 * throwing. Each method forwards its arguments unchanged to the remote, logs a line and returns
 * Success with the remote's result. Any Throwable becomes a Failure carrying NetworkError. Unlike
 * AppUpdateInfoRemoteDataStore, it passes no headers and holds no state besides the injected
 * remote.
 */
package pregnancy.tracker.eva.data.source.auth

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.auth.Auth

class AuthRemoteDataStore @Inject constructor(
    private val remote: AuthRemote
) : AuthDataStore {

    override suspend fun login(
        email: String?,
        password: String?,
        googleToken: String?
    ): Response<Auth, Error> {
        return try {
            // Arguments, including nulls, reach the remote as given; nothing is validated here.
            val auth = remote.login(email, password, googleToken)
            // The auth response carries credentials, so only its arrival is logged
            AppLog.i("login response received")
            Response.Success(auth)
        } catch (e: Throwable) {
            // Any failure of the remote call is reported as NetworkError, whatever its cause.
            AppLog.i("Network is not available $e")
            Response.Failure(Error.NetworkError(e))
        }
    }

    override suspend fun register(
        email: String?,
        password: String?,
        googleToken: String?,
        name: String?,
        pregnancyStartDate: String?,
        babyNotBornRequest: List<Int>?
    ): Response<Auth, Error> {
        return try {
            // The argument order must match AuthRemote.register, because all six parameters are
            // nullable and several share a type.
            val auth = remote.register(email, password, googleToken, name, pregnancyStartDate, babyNotBornRequest)
            // The auth response carries credentials, so only its arrival is logged
            AppLog.i("register response received")
            Response.Success(auth)
        } catch (e: Throwable) {
            AppLog.i("Network is not available $e")
            Response.Failure(Error.NetworkError(e))
        }
    }

    override suspend fun checkEmail(email: String?): Response<ServerMessageResponse, Error> {
        return try {
            val response = remote.checkEmail(email)
            // Unlike login and register, the full response is written to the log here.
            AppLog.i("checkEmail response: $response")
            Response.Success(response)
        } catch (e: Throwable) {
            AppLog.i("Network is not available $e")
            Response.Failure(Error.NetworkError(e))
        }
    }
}
