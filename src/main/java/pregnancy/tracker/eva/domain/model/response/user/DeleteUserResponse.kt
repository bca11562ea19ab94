package pregnancy.tracker.eva.domain.model.response.user

import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse

/**
 * A data class that represents the response of deleting a user.
 * @param response The [ServerMessageResponse] returned for the deletion.
 */
data class DeleteUserResponse(
    val response: ServerMessageResponse
) : Entity() {
    /**
     * Only errorCode is checked, and only 0 passes. No other field of ServerMessageResponse
     * affects the result.
     */
    override fun isNotEmptyResponse(): Boolean = response.errorCode == 0
}
