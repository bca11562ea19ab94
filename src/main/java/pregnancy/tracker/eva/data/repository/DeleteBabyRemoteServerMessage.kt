/*
 * Handles the remote delete result: only a zero errorCode goes on to delete the baby from cache,
 * and the holder gets either a false result or the mapped cache outcome.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.response.babies.DeleteBabyResponse

/**
 * Removes the baby from cache and updates the response holder based on success.
 */
private suspend fun BabiesRepositoryImpl.deleteBabyRemoteServerMessage(
    response: ServerMessageResponse,
    ref: Ref.ObjectRef<Response<DeleteBabyResponse, Error>>,
    remoteId: Int,
    cacheId: Int,
){
    // A nonzero code reports DeleteBabyResponse(false) as Success and leaves the cache untouched.
    if (response.errorCode != 0) {
        ref.element = Response.Success(DeleteBabyResponse(false))
        return
    }

    val cacheResult =
        factory
            .retrieveCacheDataStore()
            .deleteBaby(remoteId, cacheId)

    ref.element = handleDeleteBabyCache(cacheResult)
}
