/*
 * Network contract for notification create, read, update and delete. Each call takes the request
 * headers map and returns the server entity directly, rather than a Response. Unlike
 * NotificationsDataStore, addNotification here takes no remoteId, and deleteNotification takes a
 * single id.
 */
package pregnancy.tracker.eva.data.source.notifications

import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.entity.notifications.Notifications

interface NotificationsRemote {
    suspend fun getNotifications(headersMap: Map<String, String>): Notifications

    suspend fun addNotification(
        headersMap: Map<String, String>,
        type: Int,
        isEnabled: Int,
        name: String?,
        notificationDate: String?,
        periodicity: Int?,
        remindAt: Int?,
        message: String?
    ): IdResponse

    suspend fun updateNotification(headersMap: Map<String, String>, item: Notification): ServerMessageResponse
    suspend fun deleteNotification(headersMap: Map<String, String>, id: Int): ServerMessageResponse
}
