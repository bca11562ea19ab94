/*
 * Wraps a whole PushNotifications value as the only payload of a save request.
 */
package pregnancy.tracker.eva.domain.model.request.push_notifications

import pregnancy.tracker.eva.domain.model.entity.push_notifications.PushNotifications

data class SavePushNotificationsRequest (
    val items: PushNotifications,
)
