/*
 * Refreshes each saved push through pushManager in order, then stores a success in the caller's
 * result holder.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.push_notifications.PushNotification
import pregnancy.tracker.eva.domain.model.response.push_notifications.SavePushNotificationsResponse

internal suspend fun PushNotificationsRepositoryImpl.refreshSavedPushNotifications(
    pushes: List<PushNotification>,
    response: Ref.ObjectRef<Response<SavePushNotificationsResponse, Error>>,
    totalPushCount: Int,
) {
    pushes.forEach {
        pushManager.refreshPush(it)
    }
    // The flag is true only when totalPushCount equals the list size: 5 expected and 5 passed
    // gives true, while 5 expected and 4 passed gives false.
    response.element = Response.Success(SavePushNotificationsResponse(totalPushCount == pushes.size))
}
