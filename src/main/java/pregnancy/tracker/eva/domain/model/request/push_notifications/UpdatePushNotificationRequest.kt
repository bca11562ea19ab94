/*
 * Wraps one PushNotification entity as the only payload of an update request.
 */
package pregnancy.tracker.eva.domain.model.request.push_notifications

import pregnancy.tracker.eva.domain.model.entity.push_notifications.PushNotification

data class UpdatePushNotificationRequest (
    val item: PushNotification,
)
