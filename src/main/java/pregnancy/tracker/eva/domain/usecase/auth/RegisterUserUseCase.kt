/*
 * Registers a user by copying the request's fields into one auth repository call and returning its
 * Response.
 */
package pregnancy.tracker.eva.domain.usecase.auth

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.request.auth.RegisterUserRequest
import pregnancy.tracker.eva.domain.model.response.auth.RegisterResponse
import pregnancy.tracker.eva.domain.repository.AuthRepository

class RegisterUserUseCase @Inject constructor(
    private val repository: AuthRepository
) {
    suspend operator fun invoke(request: RegisterUserRequest): Response<RegisterResponse, Error> {
        // Only the e-mail is logged so that password and token stay out of the log
        AppLog.i("RegisterUserUseCase, request: ${request.email}")
        // Named arguments keep each request field bound to its matching parameter. A null e-mail
        // becomes an empty string, while the other fields pass through without checks or defaults.
        return repository.register(
            email = request.email.orEmpty(),
            password = request.password,
            googleToken = request.googleToken,
            name = request.name,
            pregnancyStartDate = request.pregnancyStartDate,
            babyNotBornRequest = request.babyNotBornRequest
        )
    }
}
