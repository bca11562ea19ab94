/*
 * Turns the server reply to a delete-all-pushes request into a response, and touches the local
 * cache only when errorCode is 0.
 */
package pregnancy.tracker.eva.data.repository.pushes

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.domain.model.response.pushes.DeleteAllPushesResponse

// On server success the pushes are also deleted from the cache
@Suppress("FunctionName")
internal suspend fun PushesRepositoryImpl.deleteAllPushesRemoteResult(
    entity: ServerMessageResponseEntity,
): Response<DeleteAllPushesResponse, Error> {
    return if (entity.errorCode == 0) {
        val cache = factory.retrieveCacheDataStore().deleteAllPushes()
        // The returned response is whatever handleDeleteAllPushesCache makes of the cache result,
        // not the server reply itself.
        handleDeleteAllPushesCache(cache)
    } else {
        // Any nonzero code, e.g. 1, is reported as a Success carrying false rather than as a
        // Failure.
        Response.Success(
            DeleteAllPushesResponse(
                false
            )
        )
    }
}
