/*
 * Finishes a clear-involvement request. It cancels the matching entries from the fetched
 * notification list through the repository, then records success in the shared holder.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.response.push_notifications.ClearInvolvementPushNotificationsResponse
import pregnancy.tracker.eva.domain.model.response.push_notifications.GetPushNotificationsResponse

internal class ClearInvolvementPushNotificationsSuccessStep(
    private val result: Ref.ObjectRef<Response<ClearInvolvementPushNotificationsResponse, Error>>,
    private val withPregnancyStart: Boolean,
    private val impl: PushNotificationsRepositoryImpl,
) {
    suspend operator fun invoke(response: GetPushNotificationsResponse) {
        // Cancels every notification of type 3, and of type 4 too when withPregnancyStart is set
        response.response.items.filter { it.type == Notification.TYPE_INVOLVEMENT || (withPregnancyStart && it.type == Notification.TYPE_PREGNANCY_START) }
            .forEach { impl.cancelNotification(it) }
        // Success is stored with true however many items matched, including none, and only after
        // every cancellation call has returned.
        result.element = Response.Success(ClearInvolvementPushNotificationsResponse(true))
    }
}
