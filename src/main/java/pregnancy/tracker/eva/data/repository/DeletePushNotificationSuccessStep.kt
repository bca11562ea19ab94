/*
 * Turns the server's reply to a delete request into a result and stores it in a Ref shared with
 * the caller.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.response.push_notifications.DeletePushNotificationResponse

class DeletePushNotificationSuccessStep(
    private val response: Ref.ObjectRef<Response<DeletePushNotificationResponse, Error>>,
) {
    /**
     * The result is always Success, even when the delete did not happen. For example, errorCode 0
     * gives DeletePushNotificationResponse(true), and errorCode 5 gives Success with false.
     */
    suspend operator fun invoke(response: ServerMessageResponse) {
        // An error code of 0 means the server deleted the notification
        this.response.element = Response.Success(DeletePushNotificationResponse(response.errorCode == 0))
    }
}
