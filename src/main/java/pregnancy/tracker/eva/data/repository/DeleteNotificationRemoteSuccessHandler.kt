/*
 * Handles the server's reply to a remote delete and writes one outcome into the shared response
 * holder. A zero error code leads on to the cache delete, whose result the repository converts
 * into the final response.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.response.notifications.DeleteNotificationResponse

private class DeleteNotificationRemoteSuccessHandler(
    val responseRef: Ref.ObjectRef<Response<DeleteNotificationResponse, Error>>,
    val repository: NotificationsRepositoryImpl,
    val remoteId: Int,
    val cacheId: Int
) : suspend (ServerMessageResponse) -> Unit {
    override suspend fun invoke(response: ServerMessageResponse) {
        // A server error ends as an unsuccessful delete; otherwise the cached copy is deleted too
        if(response.errorCode != 0) {
            // In this branch errorCode is nonzero, so the flag is always false.
            responseRef.element = Response.Success(DeleteNotificationResponse(response.errorCode == 0))
        }else {
            // Both remoteId and cacheId are sent to the cache delete, and the result shadows the
            // server reply.
            val response = repository.factory.retrieveCacheDataStore()
                .deleteNotification(remoteId, cacheId)
            // This overwrites the holder with whatever handleDeleteNotificationCache returns.
            responseRef.element = repository.handleDeleteNotificationCache(response)
        }
    }
}
