/*
 * Turns a cache delete reply into a Success DeleteBabyResponse in the shared ref, where value is
 * true only for errorCode 0, so a nonzero code still yields Success with false.
 */
package pregnancy.tracker.eva.data.repository.babies

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.domain.model.response.babies.DeleteBabyResponse

internal suspend fun handleDeleteBabyCacheEntity(
    entity: ServerMessageResponseEntity,
    response: Ref.ObjectRef<Response<DeleteBabyResponse, Error>>
) {
    response.element = Response.Success(
        DeleteBabyResponse(
            value = entity.errorCode == 0
        )
    )
}
