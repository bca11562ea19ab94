/*
 * Wraps a Notification as an Entity; isNotEmptyResponse is always true, without inspecting the
 * notification itself.
 */
package pregnancy.tracker.eva.domain.model.response.notifications

import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification

data class AddNotificationResponse(
    val response: Notification
) : Entity() {

    override fun isNotEmptyResponse() = true
}
