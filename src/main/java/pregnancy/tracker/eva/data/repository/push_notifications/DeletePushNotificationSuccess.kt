/*
 * Turns the server's reply to a delete request into a Success stored in the ObjectRef holder
 * shared with the caller.
 */
package pregnancy.tracker.eva.data.repository.push_notifications

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.domain.model.response.push_notifications.DeletePushNotificationResponse

internal class DeletePushNotificationSuccess(
    private val response: Ref.ObjectRef<Response<DeletePushNotificationResponse, Error>>
) {
    /**
     * The Response is Success even for a nonzero errorCode: errorCode 5 gives
     * DeletePushNotificationResponse(false), so readers of the holder must check the flag.
     */
    public suspend operator fun invoke(it: ServerMessageResponseEntity) {
        // An error code of 0 means the server deleted the notification
        response.element = Response.Success(DeletePushNotificationResponse(it.errorCode
                == 0))
    }
}
