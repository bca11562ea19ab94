package pregnancy.tracker.eva.domain.model.response.user

import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.user.User

/**
 * A data class that represents the response of updating a user.
 * @param response The [User] that defines a user.
 */
data class UpdateUserResponse(
    val response: User
) : Entity() {
    /**
     * These are the same checks as GetUserResponse: errorCode 0, a non-null id, and a non-blank
     * email and name are all required.
     */
    override fun isNotEmptyResponse(): Boolean = response.errorCode == 0 && response.id != null &&
            !response.email.isNullOrBlank() &&
            !response.name.isNullOrBlank()
}
