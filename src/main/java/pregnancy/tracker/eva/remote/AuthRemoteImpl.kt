/*
 * Builds the auth request bodies from plain arguments and forwards them to ApiService. None of
 * these calls sends headers.
 */
package pregnancy.tracker.eva.remote

import pregnancy.tracker.eva.data.source.auth.AuthRemote
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.auth.Auth
import pregnancy.tracker.eva.remote.model.auth.AuthUserRequest
import pregnancy.tracker.eva.remote.model.auth.BabyNotBornRequest
import pregnancy.tracker.eva.remote.model.auth.CheckEmailRequest
import pregnancy.tracker.eva.remote.model.auth.RegisterRequest

class AuthRemoteImpl(private val apiService: ApiService) : AuthRemote {

    /**
     * email, password and googleToken are all nullable and passed through as given. The caller
     * decides which of them are set for the login type.
     */
    override suspend fun login(
        email: String?,
        password: String?,
        googleToken: String?
    ): Auth {
        val request = AuthUserRequest(email, password, googleToken)
        return apiService.login(request)
    }

    override suspend fun register(
        email: String?,
        password: String?,
        googleToken: String?,
        name: String?,
        pregnancyStartDate: String?,
        babyNotBornRequest: List<Int>?
    ): Auth {
        // Each id is wrapped in its own BabyNotBornRequest and sent as babyNotBornRequest. An empty
        // or null list gives an empty babyNotBornRequest list.
        val request = RegisterRequest(
            email = email,
            password = password,
            googleToken = googleToken,
            name = name,
            pregnancyStartDate = pregnancyStartDate,
            babyNotBornRequest = babyNotBornRequest.orEmpty().map { BabyNotBornRequest(it) }
        )
        return apiService.register(request)
    }

    /**
     * Wraps the possibly null email in a CheckEmailRequest. The server's message is returned
     * unchanged.
     */
    override suspend fun checkEmail(
        email: String?
    ): ServerMessageResponse {
        val request = CheckEmailRequest(email)
        return apiService.checkEmail(request)
    }
}
