/*
 * Turns the server's reply to a push deletion into a result and writes it into a reference holder
 * that the caller reads afterward.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.response.pushes.DeletePushResponse
import pregnancy.tracker.eva.common.usecase.Error

internal suspend fun PushesRepositoryImpl.deletePushResultToResponse(
    message: ServerMessageResponse,
    response: Ref.ObjectRef<Response<DeletePushResponse, Error>>,
    remoteId: Int,
    cacheId: Int
) {
    // The cached push is only removed once the server reports no error
    if (message.errorCode == 0) {
        val cacheDataStore = factory.retrieveCacheDataStore()
        val cacheResponse = cacheDataStore.deletePush(remoteId, cacheId)
        // handleDeletePushCache converts the cache store's deletion outcome into the final
        // response.
        response.element = handleDeletePushCache(cacheResponse)
    } else {
        // A nonzero error code still yields Success, but with a false flag, and the cache is left
        // untouched.
        response.element = Response.Success(DeletePushResponse(false))
    }
}
