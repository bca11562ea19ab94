/*
 * Declares suspend calls to a remote store of notifications: fetch them all, add one and get back
 * an id, update one from a full entity, and delete one by its id.
 */
package pregnancy.tracker.eva.data.repository.notifications

import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.data.model.notifications.NotificationEntity
import pregnancy.tracker.eva.data.model.notifications.NotificationsEntity

interface NotificationsRemote {
    suspend fun getNotifications() : NotificationsEntity
    /**
     * Periodicity and remindAt are nullable, so a notification can be added without either of
     * them; isEnabled is passed as an Int, not a Boolean.
     */
    suspend fun addNotification (
        type: Int,
        isEnabled: Int,
        name: String,
        notificationDate: String,
        periodicity: Int?,
        remindAt: Int?,
        message: String,
    ): IdResponseEntity
    suspend fun updateNotification(item: NotificationEntity): ServerMessageResponseEntity
    suspend fun deleteNotification(id: Int): ServerMessageResponseEntity
}
