/*
 * Finishes clearing involvement notifications. It cancels the matching items one at a time from an
 * already fetched list, then writes a success into the caller's Ref.ObjectRef.
 */
package pregnancy.tracker.eva.data.repository.push_notifications

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.response.push_notifications.ClearInvolvementPushNotificationsResponse
import pregnancy.tracker.eva.domain.model.response.push_notifications.GetPushNotificationsResponse

// Cancels notifications of type 3, and of type 4 when requested, then stores the success
internal suspend fun clearInvolvementCancelAll(
    response: Ref.ObjectRef<Response<ClearInvolvementPushNotificationsResponse, Error>>,
    isPregnancyStartNotificationIncluded: Boolean,
    impl: PushNotificationsRepositoryImpl,
    result: GetPushNotificationsResponse
) {
    // Keeps every TYPE_INVOLVEMENT item, plus TYPE_PREGNANCY_START items only when the flag is
    // true. An empty list cancels nothing and still reports success.
    result
        .response
        .items
        .filter {
            (isPregnancyStartNotificationIncluded
                    && it.type == Notification.TYPE_PREGNANCY_START)
                    || (it.type == Notification.TYPE_INVOLVEMENT)
        }
        .forEach {
            // Called once for each matching item, in list order.
            impl.cancelNotification(
                notification = it
            )
        }
    // Set only after the loop, so the success follows every cancellation call.
    response.element = Response.Success(
        ClearInvolvementPushNotificationsResponse(isSuccess = true)
    )
}
