/*
 * Handles the server's reply to a deletion by writing the delete result into the shared holder.
 * The cache is touched only when the server reports success.
 */
package pregnancy.tracker.eva.data.repository.notifications

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.domain.model.response.notifications.DeleteNotificationResponse

private suspend fun NotificationsRepositoryImpl.deleteNotificationRemoteEntity(
    entity: ServerMessageResponseEntity,
    response: Ref.ObjectRef<Response<DeleteNotificationResponse, Error>>,
    id: Int
) {
    // The cached copy is removed only after the server confirmed the deletion
    if (entity.errorCode == 0) {
        // The cache store's deletion of this id, passed through handleDeleteNotificationCache,
        // decides the final result.
        response.element = handleDeleteNotificationCache(
            factory.retrieveCacheDataStore().deleteNotification(id)
        )
    } else {
        // A nonzero code, say 4, yields a Success carrying false, not a Failure.
        response.element =
            Response.Success(DeleteNotificationResponse(entity.errorCode == 0))
    }
}
