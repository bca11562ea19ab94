/*
 * Wraps one Notification, named item, as the payload of an update request.
 */
package pregnancy.tracker.eva.domain.model.request.notifications

import pregnancy.tracker.eva.domain.model.entity.notifications.Notification

data class UpdateNotificationRequest(
    val item: Notification
)
