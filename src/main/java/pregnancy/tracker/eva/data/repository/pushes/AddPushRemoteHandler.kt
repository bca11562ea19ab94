/*
 * Handles a successful remote add-push result, keeping the pregnancy id, dates and count it needs
 * for the cache step. With no id, the mapped remote result becomes the response. Otherwise the
 * push is saved in the cache data store, and the repository converts that cache result into the
 * response.
 */
package pregnancy.tracker.eva.data.repository.pushes

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.domain.model.response.pushes.AddPushResponse

class AddPushRemoteHandler (private val response: Ref.ObjectRef<Response<AddPushResponse, Error>>,private val impl:PushesRepositoryImpl,private val pregnancyId: Int,
                            private val startDate: String,
                            private val endDate: String,
                            private val count: Int) {
    suspend operator fun invoke(entity: IdResponseEntity) {
        // Without an id the push can't be stored in the cache, so the remote result is returned as is
        if (entity.id == null) {
            response.element = Response.Success(AddPushResponse(impl.idResponseMapper.mapFromEntity(entity)))
        } else {
            // entity.id can be passed as non-null here because the if above has already ruled out
            // null.
            val result = impl.factory.retrieveCacheDataStore().addPush(entity.id, pregnancyId, startDate, endDate, count)
            // The holder gets whatever handleAddPushCache returns for the cache result, not the
            // remote entity.
            response.element = impl.handleAddPushCache(result)
        }
    }
}
