/*
 * Handles the server's reply to deleting a baby and writes the outcome into the shared ref. On
 * errorCode 0 the same babyId is removed from the cache, and the cache reply, processed by
 * handleDeleteBabyCache, becomes the response.
 */
package pregnancy.tracker.eva.data.repository.babies

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.domain.model.response.babies.DeleteBabyResponse

internal suspend fun handleDeleteBabyRemoteEntity(
    entity: ServerMessageResponseEntity,
    response: Ref.ObjectRef<Response<DeleteBabyResponse, Error>>,
    repository: BabiesRepositoryImpl,
    babyId: Int
) {
    if (entity.errorCode == 0) {
        // Remote deletion succeeded, so remove the baby from the cache as well
        val store = repository.factory.retrieveCacheDataStore()
        val deleteBabyCacheResponse = store.deleteBaby(babyId = babyId)
        response.element = repository.handleDeleteBabyCache(response = deleteBabyCacheResponse)
    } else {
        // This branch runs only for nonzero codes, so value here is always false while the
        // response is still Success.
        response.element = Response.Success(
            DeleteBabyResponse(
                value = entity.errorCode == 0
            )
        )
    }
}
