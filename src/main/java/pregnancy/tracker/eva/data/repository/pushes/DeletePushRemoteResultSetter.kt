/*
 * Turns the server's delete-push reply into the value of the shared Ref box. A nonzero error code
 * is reported directly, and a zero code first removes the push locally.
 */
package pregnancy.tracker.eva.data.repository.pushes

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.domain.model.response.pushes.DeletePushResponse

internal class DeletePushRemoteResultSetter(
    private val response: Ref.ObjectRef<Response<DeletePushResponse, Error>>,
    private val impl: PushesRepositoryImpl, private val id: Int,
) :
    suspend (ServerMessageResponseEntity) -> Unit {

    override suspend fun invoke(entity: ServerMessageResponseEntity) {
        // The server rejected the deletion: report it without touching the local cache
        if (entity.errorCode != 0) {
            // In this branch errorCode is never zero, so the DeletePushResponse flag is always
            // false.
            response.element =
                Response.Success(DeletePushResponse(entity.errorCode == 0))
        } else {
            // The push with this id is removed from the cache only after the server accepts the
            // deletion, and whatever handleDeletePushCache returns replaces the box content.
            response.element = impl.handleDeletePushCache(
                impl.factory.retrieveCacheDataStore().deletePush(id)
            )
        }
    }
}
