/*
 * Starts password recovery by passing the request's email to UserRepository.recoverPassword; the
 * Response is returned unchanged, so any Error comes from the repository.
 */
package pregnancy.tracker.eva.domain.usecase.user

import javax.inject.Inject

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.request.user.RecoverPasswordRequest
import pregnancy.tracker.eva.domain.model.response.user.RecoverPasswordResponse
import pregnancy.tracker.eva.domain.repository.UserRepository

class RecoverPasswordUseCase @Inject constructor(
    private val repository: UserRepository
) {
    /**
     * The email is neither checked nor trimmed here.
     */
    suspend operator fun invoke(request: RecoverPasswordRequest): Response<RecoverPasswordResponse, Error> =
        repository.recoverPassword(request.email)
}
