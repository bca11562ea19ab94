/*
 * Completes an add-baby request once the remote store replies, writing the outcome into the shared
 * ObjectRef so the caller reads response.element instead of a return value. A null id ends the
 * flow with the mapped remote entity as Success.
 */
package pregnancy.tracker.eva.data.repository.babies

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.data.model.babies.BabyEntity
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.response.babies.AddBabyResponse

internal suspend fun handleAddBabyRemoteStep(
    entity: IdResponseEntity,
    response: Ref.ObjectRef<Response<AddBabyResponse, Error>>,
    repository: BabiesRepositoryImpl,
    item: Baby
) {
    if (entity.id == null) {
        response.element = Response.Success(
            AddBabyResponse(
                data = repository.idResponseMapper.mapFromEntity(entity)
            )
        )
    } else {
        // The server assigned an id, so store the baby locally under that id
        val store = repository.factory.retrieveCacheDataStore()
        val addBabyCacheResponse =
            store.addBaby(item = repository.itemMapper.mapToEntity(item.copy(id = entity.id)))
        response.element = repository.handleAddBabyCache(response = addBabyCacheResponse)
    }
}
