/*
 * Checks an e-mail address by taking the email field from the request and passing it to the auth
 * repository, returning that Response unchanged.
 */
package pregnancy.tracker.eva.domain.usecase.auth

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.request.auth.CheckEmailRequest
import pregnancy.tracker.eva.domain.model.response.auth.CheckEmailResponse
import pregnancy.tracker.eva.domain.repository.AuthRepository

class CheckEmailUseCase @Inject constructor(
    private val repository: AuthRepository
) {
    suspend operator fun invoke(request: CheckEmailRequest): Response<CheckEmailResponse, Error> {
        // Unlike login and register, the whole request is logged here, so whatever its string form
        // holds ends up in the log.
        AppLog.i("CheckEmailUseCase, request: $request")
        return repository.checkEmail(request.email)
    }
}
