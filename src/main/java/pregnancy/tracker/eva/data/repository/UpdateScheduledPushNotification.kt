/*
 * Applies an updated notification locally after the server has answered. The enabled flag decides
 * whether the updated push is scheduled or cancelled, and then a success carrying the server
 * message is stored in the result holder.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.entity.push_notifications.PushNotification
import pregnancy.tracker.eva.domain.model.response.push_notifications.UpdatePushNotificationResponse

internal suspend fun PushNotificationsRepositoryImpl.updateScheduledPushNotification(
    item: Notification,
    updatedPushNotification: PushNotification,
    response: Ref.ObjectRef<Response<UpdatePushNotificationResponse, Error>>,
    serverMessageResponse: ServerMessageResponse,
) {
    // 1 marks an enabled notification
    if (item.isEnabled == 1) {
        scheduleNotification(updatedPushNotification)
    } else {
        // Any value other than 1 cancels the push.
        cancelNotification(updatedPushNotification)
    }
    // Success is reported whether the push was scheduled or cancelled.
    response.element = Response.Success(UpdatePushNotificationResponse(serverMessageResponse))
}
