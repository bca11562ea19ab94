/*
 * Declares the suspending contract for push notification storage, where every call returns a
 * Response holding either its result or an Error. Single records are added field by field and
 * updated as a whole PushNotification. Bulk saves and clears report an Int in their Success.
 */
package pregnancy.tracker.eva.data.source.push_notifications

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.push_notifications.PushNotification
import pregnancy.tracker.eva.domain.model.entity.push_notifications.PushNotifications

interface PushNotificationsDataStore {
    suspend fun getPushNotifications(): Response<PushNotifications, out Error>
    suspend fun addPushNotification(
        id: Int,
        type: Int,
        isEnabled: Int,
        name: String,
        notificationDate: String,
        periodicity: Int?,
        remindAt: Int?,
        message: String,
        involvementWeek: Int?,
        involvementGeneralIndex: Int?,
        linkedEntityId: Int,
    ): Response<IdResponse, out Error>
    suspend fun updatePushNotification(
        item: PushNotification
    ): Response<ServerMessageResponse, out Error>
    /**
     * Deletion is keyed by linkedEntityId rather than by the id passed to addPushNotification.
     */
    suspend fun deletePushNotification(linkedEntityId: Int): Response<ServerMessageResponse, out Error>
    suspend fun savePushNotifications(items: List<PushNotification>): Response<Int, out Error>
    /**
     * Calls that omit the flag get withPregnancyStart = true.
     */
    suspend fun clearInvolvementPushNotifications(withPregnancyStart: Boolean = true): Response<Int, out Error>
    suspend fun clearPushNotifications(): Response<Int, out Error>
}
