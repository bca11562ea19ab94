/*
 * Handles the server reply to a spasm delete and writes the outcome into the shared holder. A
 * nonzero error code ends with Success(false). Code 0 deletes the same id from the cache store and
 * stores whatever handleDeleteSpasmCache makes of that result.
 */
package pregnancy.tracker.eva.data.repository.spasms

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.data.source.spasms.SpasmsCacheDataStore
import pregnancy.tracker.eva.domain.model.response.spasms.DeleteSpasmResponse
import pregnancy.tracker.eva.common.usecase.Error

private class SpasmsRepositoryImplHandleDeleteSpasmRemoteEntity(
    private val response: Ref.ObjectRef<Response<DeleteSpasmResponse, Error>>,
    private val repository: SpasmsRepositoryImpl,
    private val id: Int
) : suspend (ServerMessageResponseEntity) -> Unit {
    override suspend operator fun invoke(entity: ServerMessageResponseEntity) {
        if (entity.errorCode != 0) {
            response.element = Response.Success(DeleteSpasmResponse(false))
            // Returning here leaves the cached spasm in place when the server did not delete it.
            return
        }
        // The server deleted the spasm, so remove it from the local cache as well
        val store: SpasmsCacheDataStore = repository.factory.retrieveCacheDataStore()
        val cacheResponse = store.deleteSpasm(id)
        response.element = repository.handleDeleteSpasmCache(cacheResponse)
    }
}
