/*
 * Declares push-notification records: add, get, save, update, delete and two clear calls. Each is
 * a suspend function that returns a Response or an Error. It reuses the Notification and
 * Notifications entities also used by NotificationsRepository for update and bulk save. It has no
 * StateFlow sync flags, cache check or reload parameter.
 */
package pregnancy.tracker.eva.domain.repository

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.entity.notifications.Notifications
import pregnancy.tracker.eva.domain.model.response.push_notifications.AddPushNotificationResponse
import pregnancy.tracker.eva.domain.model.response.push_notifications.ClearInvolvementPushNotificationsResponse
import pregnancy.tracker.eva.domain.model.response.push_notifications.ClearPushNotificationsResponse
import pregnancy.tracker.eva.domain.model.response.push_notifications.DeletePushNotificationResponse
import pregnancy.tracker.eva.domain.model.response.push_notifications.GetPushNotificationsResponse
import pregnancy.tracker.eva.domain.model.response.push_notifications.SavePushNotificationsResponse
import pregnancy.tracker.eva.domain.model.response.push_notifications.UpdatePushNotificationResponse

interface PushNotificationsRepository {

    /**
     * Unlike addNotification, the caller supplies the id here, along with linkedEntityId and the
     * nullable involvementWeek and involvementGeneralIndex.
     */
    suspend fun addPushNotification(
        id: Int,
        type: Int,
        isEnabled: Int,
        name: String,
        notificationDate: String?,
        periodicity: Int?,
        remindAt: Int?,
        message: String,
        involvementWeek: Int?,
        involvementGeneralIndex: Int?,
        linkedEntityId: Int
    ): Response<AddPushNotificationResponse, Error>

    suspend fun getPushNotifications(): Response<GetPushNotificationsResponse, Error>

    suspend fun savePushNotifications(items: Notifications): Response<SavePushNotificationsResponse, Error>

    suspend fun updatePushNotification(item: Notification): Response<UpdatePushNotificationResponse, Error>

    /**
     * Deletion is keyed by linkedEntityId rather than by id.
     */
    suspend fun deletePushNotification(linkedEntityId: Int): Response<DeletePushNotificationResponse, Error>

    suspend fun clearPushNotifications(): Response<ClearPushNotificationsResponse, Error>

    /**
     * withPregnancyStart defaults to true, so a bare call passes true.
     */
    suspend fun clearInvolvementPushNotifications(withPregnancyStart: Boolean = true): Response<ClearInvolvementPushNotificationsResponse, Error>
}
