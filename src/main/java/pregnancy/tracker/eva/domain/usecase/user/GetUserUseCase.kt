/*
 * Fetches a user by unpacking GetUserRequest into its userId and accessToken for
 * UserRepository.getUser and returning that Response as it is.
 */
package pregnancy.tracker.eva.domain.usecase.user

import javax.inject.Inject

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.request.user.GetUserRequest
import pregnancy.tracker.eva.domain.model.response.user.GetUserResponse
import pregnancy.tracker.eva.domain.repository.UserRepository

class GetUserUseCase @Inject constructor(
    private val repository: UserRepository
) {
    /**
     * Both fields go through as they are; nothing is checked here.
     */
    suspend operator fun invoke(request: GetUserRequest): Response<GetUserResponse, Error> =
        repository.getUser(request.userId, request.accessToken)
}
