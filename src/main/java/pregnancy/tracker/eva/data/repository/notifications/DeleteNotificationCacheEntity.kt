/*
 * Converts a cache deletion reply into a successful delete result in the shared response holder.
 */
package pregnancy.tracker.eva.data.repository.notifications

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.domain.model.response.notifications.DeleteNotificationResponse

private fun deleteNotificationCacheEntity(
    entity: ServerMessageResponseEntity,
    response: Ref.ObjectRef<Response<DeleteNotificationResponse, Error>>
) {
    // This is always a Success: errorCode 0 gives true, and any other code, such as 5, gives
    // false.
    response.element = Response.Success(
        DeleteNotificationResponse(entity.errorCode == 0)
    )
}
