/*
 * Looks up a notification by its id and passes it to the push manager for scheduling.
 */
package pregnancy.tracker.eva.data.repository

import pregnancy.tracker.eva.domain.model.entity.push_notifications.PushNotifications

class FindAndScheduleNotificationStep(
    private val id: Int,
    private val repository: PushNotificationsRepositoryImpl,
) {
    suspend operator fun invoke(notifications: PushNotifications) {
        // This matches on id, not on linkedEntityId, and takes the first match. When nothing
        // matches, nothing is scheduled.
        notifications.items.find { notification ->
            notification.id == id
        }?.let {
            repository.pushManager.addPush(it)
        }
    }
}
