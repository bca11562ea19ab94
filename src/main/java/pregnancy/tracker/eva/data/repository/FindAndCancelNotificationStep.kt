/*
 * Looks through the loaded notifications for one tied to a given linked entity and cancels it
 * through the repository's push manager.
 */
package pregnancy.tracker.eva.data.repository

import pregnancy.tracker.eva.domain.model.entity.push_notifications.PushNotifications

class FindAndCancelNotificationStep(
    private val linkedEntityId: Int,
    private val repository: PushNotificationsRepositoryImpl,
) {
    suspend operator fun invoke(notifications: PushNotifications) {
        // find returns only the first notification whose linkedEntityId matches, so any later
        // duplicates stay scheduled.
        val notification = notifications.items.find {
            it.linkedEntityId == linkedEntityId
        }
        // When nothing matches, nothing is cancelled and no error is raised.
        notification?.let {
            repository.pushManager.cancelPush(it)
        }
    }
}
