/*
 * Wraps a ServerMessageResponse as an Entity; isNotEmptyResponse is true only when errorCode is 0,
 * whatever else the message carries.
 */
package pregnancy.tracker.eva.domain.model.response.feedback

import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse

data class SendFeedbackResponse(
    val response: ServerMessageResponse
) : Entity() {

    override fun isNotEmptyResponse() = response.errorCode == 0
}
