/*
 * Adapts the NotificationsRemote contract to ApiService calls for listing, creating, updating and
 * deleting notifications. Each method forwards the caller's header map as given, and only creation
 * builds a request body from separate fields.
 */
package pregnancy.tracker.eva.remote

import pregnancy.tracker.eva.data.source.notifications.NotificationsRemote
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.remote.model.notifications.CreateNotificationRequest

internal class NotificationsRemoteImpl(private val apiService: ApiService) : NotificationsRemote {

    override suspend fun getNotifications(headersMap: Map<String, String>) =
        apiService.getNotifications(headersMap)

    /**
     * The nullable fields go into CreateNotificationRequest unchanged, in the same order as the
     * parameters, while type and isEnabled are plain Ints.
     */
    override suspend fun addNotification(
        headersMap: Map<String, String>,
        type: Int,
        isEnabled: Int,
        name: String?,
        notificationDate: String?,
        periodicity: Int?,
        remindAt: Int?,
        message: String?
    ) = apiService.addNotification(
        headersMap,
        CreateNotificationRequest(type, isEnabled, name, notificationDate, periodicity, remindAt, message)
    )

    override suspend fun updateNotification(headersMap: Map<String, String>, item: Notification) =
        apiService.updateNotification(headersMap, item)

    override suspend fun deleteNotification(headersMap: Map<String, String>, id: Int) =
        apiService.deleteNotification(headersMap, id)

}
