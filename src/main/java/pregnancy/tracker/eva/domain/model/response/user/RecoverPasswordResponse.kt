package pregnancy.tracker.eva.domain.model.response.user

import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse

/**
 * A data class that represents the response of recovering the password of a user.
 * @param response The [ServerMessageResponse] returned for the recovery.
 */
data class RecoverPasswordResponse(
    val response: ServerMessageResponse
) : Entity() {
    override fun isNotEmptyResponse(): Boolean {
        // No other part of the response is inspected. Success rests entirely on errorCode being 0.
        return response.errorCode == 0
    }
}
