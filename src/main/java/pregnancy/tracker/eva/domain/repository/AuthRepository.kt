/*
 * Declares the authentication calls: an email check, login and registration. Each is a suspend
 * function that returns a Response of its own result type or an Error.
 */
package pregnancy.tracker.eva.domain.repository

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.auth.CheckEmailResponse
import pregnancy.tracker.eva.domain.model.response.auth.LoginResponse
import pregnancy.tracker.eva.domain.model.response.auth.RegisterResponse

interface AuthRepository {

    suspend fun checkEmail(email: String): Response<CheckEmailResponse, Error>

    /**
     * password and googleToken are both nullable, so the signature lets a caller pass either one
     * and leave the other null.
     */
    suspend fun login(
        email: String,
        password: String?,
        googleToken: String?,
    ): Response<LoginResponse, Error>

    /**
     * Registration also needs a name, a pregnancyStartDate String and a List of Int for
     * babyNotBornRequest.
     */
    suspend fun register(
        email: String,
        password: String?,
        googleToken: String?,
        name: String,
        pregnancyStartDate: String,
        babyNotBornRequest: List<Int>,
    ): Response<RegisterResponse, Error>

}
