/*
 * Shared contract for notification storage, implemented by the cache store and by
 * NotificationsRemoteDataStore so the factory can hand back either one. Every operation suspends
 * and reports its outcome as a Response with an Error on failure. Adding returns the new id,
 * updating and deleting return a server-style status, and clearing and bulk saving return an Int.
 */
package pregnancy.tracker.eva.data.source.notifications

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.entity.notifications.Notifications

interface NotificationsDataStore {
    suspend fun getNotifications(): Response<Notifications, Error>
    suspend fun addNotification(
        remoteId: Int,
        type: Int,
        isEnabled: Int,
        name: String?,
        notificationDate: String?,
        periodicity: Int?,
        remindAt: Int?,
        message: String?
    ): Response<IdResponse, Error>

    suspend fun updateNotification(item: Notification): Response<ServerMessageResponse, Error>
    /**
     * Both ids are passed so each implementation can choose its own key. The cache store deletes
     * by cacheId.
     */
    suspend fun deleteNotification(remoteId: Int, cacheId: Int): Response<ServerMessageResponse, Error>
    suspend fun clearNotifications(): Response<Int, Error>
    suspend fun saveNotifications(items: List<Notification>): Response<Int, Error>
}
