/*
 * Refreshes each push item through pushManager in order, then stores a success wrapping the same
 * PushNotifications in the caller's result holder.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.push_notifications.PushNotifications
import pregnancy.tracker.eva.domain.model.response.push_notifications.GetPushNotificationsResponse

internal suspend fun PushNotificationsRepositoryImpl.refreshPushNotifications(
    response: Ref.ObjectRef<Response<GetPushNotificationsResponse, Error>>,
    pushes: PushNotifications,
) {
    pushes.items.forEach {
        pushManager.refreshPush(it)
    }
    // This is written only after the loop finishes, so an exception from refreshPush leaves the
    // holder's earlier value in place.
    response.element = Response.Success(GetPushNotificationsResponse(pushes))
}
