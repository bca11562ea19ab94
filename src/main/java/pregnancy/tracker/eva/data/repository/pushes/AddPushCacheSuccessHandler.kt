/*
 * Stores a Success in the shared response holder by mapping the returned id entity with the
 * repository's idResponseMapper and wrapping the result in AddPushResponse.
 */
package pregnancy.tracker.eva.data.repository.pushes

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.domain.model.response.pushes.AddPushResponse

class AddPushCacheSuccessHandler (private val response: Ref.ObjectRef<Response<AddPushResponse, Error>>,private val impl:PushesRepositoryImpl) {
    suspend operator fun invoke(entity: IdResponseEntity) {
        // This is a plain overwrite, so whichever handler writes to the holder last decides what
        // the caller reads.
        response.element = Response.Success(AddPushResponse(impl.idResponseMapper.mapFromEntity(entity)))
    }
}
