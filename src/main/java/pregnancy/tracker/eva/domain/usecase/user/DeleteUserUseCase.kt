/*
 * Deletes the user through UserRepository.deleteUser, which takes no arguments; its Response,
 * success or Error, is returned unchanged.
 */
package pregnancy.tracker.eva.domain.usecase.user

import javax.inject.Inject

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.user.DeleteUserResponse
import pregnancy.tracker.eva.domain.repository.UserRepository

class DeleteUserUseCase @Inject constructor(
    private val repository: UserRepository
) {
    suspend operator fun invoke(): Response<DeleteUserResponse, Error> = repository.deleteUser()
}
