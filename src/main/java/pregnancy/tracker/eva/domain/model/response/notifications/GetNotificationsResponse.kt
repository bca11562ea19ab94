/*
 * Wraps Notifications; isNotEmptyResponse needs errorCode 0 and a non-null, non-empty items list,
 * so errorCode 0 with null or empty items reads as empty.
 */
package pregnancy.tracker.eva.domain.model.response.notifications

import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.notifications.Notifications

data class GetNotificationsResponse(
    val response: Notifications
) : Entity() {

    override fun isNotEmptyResponse() = response.errorCode == 0 && response.items?.isNotEmpty() == true
}
