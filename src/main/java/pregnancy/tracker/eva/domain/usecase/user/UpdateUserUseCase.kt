/*
 * Updates the user's name by passing UpdateUserRequest.name to UserRepository.updateUser and
 * returning its Response as it is.
 */
package pregnancy.tracker.eva.domain.usecase.user

import javax.inject.Inject

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.request.user.UpdateUserRequest
import pregnancy.tracker.eva.domain.model.response.user.UpdateUserResponse
import pregnancy.tracker.eva.domain.repository.UserRepository

class UpdateUserUseCase @Inject constructor(
    private val repository: UserRepository
) {
    /**
     * The name is sent unchanged; an empty name is not rejected here.
     */
    suspend operator fun invoke(request: UpdateUserRequest): Response<UpdateUserResponse, Error> =
        repository.updateUser(request.name)
}
