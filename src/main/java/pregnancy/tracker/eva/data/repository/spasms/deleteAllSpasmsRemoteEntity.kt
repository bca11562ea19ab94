/*
 * Handles the server's reply to deleting all spasms. On an error code it reports that code as a
 * result; otherwise it clears the local cache and takes the outcome from there.
 */
package pregnancy.tracker.eva.data.repository.spasms

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.domain.model.response.spasms.DeleteAllSpasmsResponse

private suspend fun SpasmsRepositoryImpl.deleteAllSpasmsRemoteEntity(
    entity: ServerMessageResponseEntity,
    response: Ref.ObjectRef<Response<DeleteAllSpasmsResponse, Error>>
) {
    // The local cache is only cleared once the server reports success
    if (entity.errorCode != 0) {
        // The code is non-zero here, so the flag is always false and the cache is left untouched.
        response.element = Response.Success(
            DeleteAllSpasmsResponse(
                entity.errorCode == 0
            )
        )
    } else {
        factory.retrieveCacheDataStore().run {
            val payload = deleteAllSpasms()
            // The cache's result replaces the holder, so the final response reflects the local
            // delete.
            response.element = handleDeleteAllSpasmsCache(payload)
        }
    }
}
