/*
 * Turns the server's reply to a single notification update into a success response, after
 * scheduling or cancelling the local push. Which one happens depends on whether the notification
 * is enabled. The push model is mapped from the updated push entity, while the response wraps only
 * the mapped server message.
 */
package pregnancy.tracker.eva.data.repository.push_notifications

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.data.model.push_notifications.PushNotificationEntity
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.response.push_notifications.UpdatePushNotificationResponse

private suspend fun PushNotificationsRepositoryImpl.applyPushNotificationUpdate(
    entity: ServerMessageResponseEntity,
    item: Notification,
    updatedPushNotification: PushNotificationEntity
): Response<UpdatePushNotificationResponse, Error> {
    // Enabled is stored as an integer: only 1 schedules, and any other value, such as 0, cancels
    // the push.
    if (item.isEnabled == 1) {
        val model = itemMapper.mapFromEntity(updatedPushNotification)
        scheduleNotification(model)
    } else {
        val model = itemMapper.mapFromEntity(updatedPushNotification)
        cancelNotification(model)
    }

    // This path never fails.
    return Response.Success(UpdatePushNotificationResponse(serverMessageResponseMapper.mapFromEntity(entity)))
}
