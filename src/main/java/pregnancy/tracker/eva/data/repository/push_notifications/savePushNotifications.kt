/*
 * Refreshes each given push through the push manager and reports whether the saved count matched
 * the list size.
 */
package pregnancy.tracker.eva.data.repository.push_notifications

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.push_notifications.PushNotification
import pregnancy.tracker.eva.domain.model.response.push_notifications.SavePushNotificationsResponse

private suspend fun PushNotificationsRepositoryImpl.savePushNotifications(
    pushes: List<PushNotification>,
    savedNotificationsCount: Int
): Response<SavePushNotificationsResponse, Error> {
    pushes.forEach { notification ->
        pushManager.refreshPush(notification)
    }

    // With 3 pushes and 3 saved this is true, and with 2 saved it is false. The response is a
    // success either way.
    val isSuccessfulSavePushNotifications = (savedNotificationsCount == pushes.size)
    return Response.Success(SavePushNotificationsResponse(isSuccessfulSavePushNotifications))
}
