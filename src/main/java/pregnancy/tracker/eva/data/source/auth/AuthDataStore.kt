/*
 * Contract for authentication: login, registration and email checks, each suspending and reporting
 * Response results with Error failures. Every parameter is nullable, and nothing in this contract
 * requires any of them to be set.
 */
package pregnancy.tracker.eva.data.source.auth

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.auth.Auth

interface AuthDataStore {

    suspend fun login(
        email: String?,
        password: String?,
        googleToken: String?
    ): Response<Auth, Error>

    suspend fun register(
        email: String?,
        password: String?,
        googleToken: String?,
        name: String?,
        pregnancyStartDate: String?,
        babyNotBornRequest: List<Int>?
    ): Response<Auth, Error>

    suspend fun checkEmail(email: String?): Response<ServerMessageResponse, Error>
}
