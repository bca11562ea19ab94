/*
 * Handles a successful add-notification reply. It logs the request fields with the reply,
 * schedules the notification through the repository when an id came back, and stores
 * Response.Success in the shared holder.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.response.push_notifications.AddPushNotificationResponse

internal class AddPushNotificationSuccessStep(
    private val id: Int,
    private val linkedEntityId: Int,
    private val notificationDate: String,
    private val result: Ref.ObjectRef<Response<AddPushNotificationResponse, Error>>,
    private val impl: PushNotificationsRepositoryImpl,
) {
    suspend operator fun invoke(response: IdResponse) {
        AppLog.i("addPushNotification $id $linkedEntityId $notificationDate result $response")
        // A null id skips scheduling but still gives a success result that wraps the reply.
        response.id?.let { impl.findAndScheduleNotification(it) }
        result.element = Response.Success(AddPushNotificationResponse(response))
    }
}
