/*
 * Declares notification storage with StateFlow sync flags, a cache check, mark calls and suspend
 * methods that return a Response or an Error. A new notification is built from separate fields,
 * while an update takes a Notification. Bulk saves take a Notifications value. Deletion needs both
 * a remote id and a cache id.
 */
package pregnancy.tracker.eva.domain.repository

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.entity.notifications.Notifications
import pregnancy.tracker.eva.domain.model.response.notifications.AddNotificationResponse
import pregnancy.tracker.eva.domain.model.response.notifications.ClearNotificationsResponse
import pregnancy.tracker.eva.domain.model.response.notifications.DeleteNotificationResponse
import pregnancy.tracker.eva.domain.model.response.notifications.GetNotificationsResponse
import pregnancy.tracker.eva.domain.model.response.notifications.SaveNotificationsResponse
import pregnancy.tracker.eva.domain.model.response.notifications.UpdateNotificationResponse
import kotlinx.coroutines.flow.StateFlow

interface NotificationsRepository {

    val syncInProgress: StateFlow<Boolean>

    val synchronized: StateFlow<Boolean>

    fun isCacheLegitimate(): Boolean

    suspend fun markSyncInProgress()

    suspend fun markSyncDone()

    /**
     * notificationDate, periodicity and remindAt are nullable, while type, isEnabled, name and
     * message are required. isEnabled is an Int rather than a Boolean, so callers pass a numeric
     * flag.
     */
    suspend fun addNotification(
        type: Int,
        isEnabled: Int,
        name: String,
        notificationDate: String?,
        periodicity: Int?,
        remindAt: Int?,
        message: String,
    ): Response<AddNotificationResponse, Error>

    /**
     * reload defaults to false, so a bare call passes false.
     */
    suspend fun getNotifications(reload: Boolean = false): Response<GetNotificationsResponse, Error>

    suspend fun getNotificationsFromCache(): Response<GetNotificationsResponse, Error>

    suspend fun saveNotifications(items: Notifications): Response<SaveNotificationsResponse, Error>

    suspend fun updateNotification(item: Notification): Response<UpdateNotificationResponse, Error>

    /**
     * Both remoteId and cacheId are required, so the caller must know both identifiers.
     */
    suspend fun deleteNotification(remoteId: Int, cacheId: Int): Response<DeleteNotificationResponse, Error>

    suspend fun clearNotifications(): Response<ClearNotificationsResponse, Error>
}
