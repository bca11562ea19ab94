/*
 * Turns a successful remote add-baby result into the final response by caching the baby under its
 * server id and storing the outcome in the holder passed in.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.response.babies.AddBabyResponse

/**
 * Saves the created baby to cache and stores the mapped result in the provided response holder.
 */
private suspend fun BabiesRepositoryImpl.addBabyRemoteSuccess(
    idResponse: IdResponse,
    response: Ref.ObjectRef<Response<AddBabyResponse, Error>>,
    item: Baby,
) {
    // A null id ends the call with a network failure, and nothing is written to cache.
    val babyId =
        idResponse.id
            ?: run {
                response.element = Response.Failure(Error.NetworkError())
                return
            }

    val cachedItem = item.copy(id = babyId)
    val cacheResult =
        factory
            .retrieveCacheDataStore()
            .addBaby(cachedItem)

    // handleAddBabyCache receives the same id-bearing copy that was cached, together with the
    // cache store's result.
    response.element = handleAddBabyCache(cachedItem, cacheResult)
}
