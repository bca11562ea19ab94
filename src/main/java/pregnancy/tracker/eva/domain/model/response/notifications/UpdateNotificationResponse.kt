/*
 * Wraps a ServerMessageResponse as an Entity; isNotEmptyResponse checks only that its errorCode
 * equals 0, ignoring every other field.
 */
package pregnancy.tracker.eva.domain.model.response.notifications

import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse

data class UpdateNotificationResponse(
    val response: ServerMessageResponse
) : Entity() {

    override fun isNotEmptyResponse() = response.errorCode == 0
}
