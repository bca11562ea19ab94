/*
 * Signs a user in by passing e-mail, password and Google token from the request to the auth
 * repository and returning its Response unchanged.
 */
package pregnancy.tracker.eva.domain.usecase.auth

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.request.auth.LoginRequest
import pregnancy.tracker.eva.domain.model.response.auth.LoginResponse
import pregnancy.tracker.eva.domain.repository.AuthRepository

class LoginUseCase @Inject constructor(
    private val repository: AuthRepository
) {
    suspend operator fun invoke(request: LoginRequest): Response<LoginResponse, Error> {
        // Only the e-mail is logged so that password and token stay out of the log
        AppLog.i("LoginUseCase, request: ${request.email}")
        // A null e-mail becomes an empty string, while password and Google token go on as they
        // are, with no check here that either is set.
        return repository.login(request.email.orEmpty(), request.password, request.googleToken)
    }
}
