/*
 * Records a failed server deletion as a Failure that carries the given Error in the shared holder.
 */
package pregnancy.tracker.eva.data.repository.notifications

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.notifications.DeleteNotificationResponse

private fun deleteNotificationRemoteError(
    e: Error,
    response: Ref.ObjectRef<Response<DeleteNotificationResponse, Error>>
) {
    // No cache step follows, so the server error becomes the result.
    response.element = Response.Failure(e)
}
