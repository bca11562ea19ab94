/*
 * Handles the server reply to a spasm delete as a repository extension, so it can reach the data
 * store factory; the outcome lands in the caller's holder.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.spasms.SpasmsCacheDataStore
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.response.spasms.DeleteSpasmResponse

internal suspend fun SpasmsRepositoryImpl.deleteSpasmRemoteResult(
    it: ServerMessageResponse,
    response: Ref.ObjectRef<Response<DeleteSpasmResponse, Error>>,
    id: Int,
    mobId: Int
) {
    // A nonzero code skips the cache, so the result is Success with a false flag and the local
    // copy stays.
    if (it.errorCode != 0) {
        response.element = Response.Success(DeleteSpasmResponse(it.errorCode == 0))
    } else {
        // The server accepted the delete, so drop the local copy as well
        val cacheDataStore: SpasmsCacheDataStore = factory.retrieveCacheDataStore()
        val deleted = cacheDataStore.deleteSpasm(id, mobId)
        response.element = handleDeleteSpasmCache(deleted)
    }
}
