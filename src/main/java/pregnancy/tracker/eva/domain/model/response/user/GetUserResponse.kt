package pregnancy.tracker.eva.domain.model.response.user

import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.user.User

/**
 * A data class that represents the response of fetching a user.
 * @param response The [User] that was fetched.
 * [isNotEmptyResponse] returns whether the user is valid or not.
 */
data class GetUserResponse(
    val response: User
) : Entity() {

    override fun isNotEmptyResponse(): Boolean {
        // A user with errorCode 0 still fails if id is null, or if email or name is null, empty or
        // whitespace.
        return response.errorCode == 0 &&
                response.id != null &&
                !response.email.isNullOrBlank() &&
                !response.name.isNullOrBlank()
    }
}
