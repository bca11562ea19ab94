/*
 * Turns the cache store's server message into the delete result stored in the shared response
 * holder.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.response.notifications.DeleteNotificationResponse

private class DeleteNotificationCacheSuccessHandler(val responseRef: Ref.ObjectRef<Response<DeleteNotificationResponse, Error>>) :
    suspend (ServerMessageResponse) -> Unit {
    override suspend fun invoke(response: ServerMessageResponse) {
        // Error code 0 gives true and any other code gives false, and both are stored as Success.
        responseRef.element = Response.Success(DeleteNotificationResponse(response.errorCode == 0))
    }
}
