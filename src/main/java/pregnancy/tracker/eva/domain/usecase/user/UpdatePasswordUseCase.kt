/*
 * Changes the password by passing the request's old and new passwords to
 * UserRepository.updatePassword and returning its Response, success or Error, unchanged.
 */
package pregnancy.tracker.eva.domain.usecase.user

import javax.inject.Inject

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.request.user.UpdatePasswordRequest
import pregnancy.tracker.eva.domain.model.response.user.UpdatePasswordResponse
import pregnancy.tracker.eva.domain.repository.UserRepository

class UpdatePasswordUseCase @Inject constructor(
    private val repository: UserRepository
) {
    /**
     * Order matters: the old password goes first, then the new one.
     */
    suspend operator fun invoke(request: UpdatePasswordRequest): Response<UpdatePasswordResponse, Error> =
        repository.updatePassword(request.oldPassword, request.newPassword)
}
