/*
 * Turns a cache delete reply into a success result in the shared Ref holder. errorCode 0 gives
 * true and any other code gives false, so a failed delete is still reported as Success.
 */
package pregnancy.tracker.eva.data.repository.pregnancy

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.domain.model.response.pregnancy.DeletePregnancyResponse

internal class DeletePregnancyCacheEntitySetter(
    private val response: Ref.ObjectRef<Response<DeletePregnancyResponse, Error>>
) {
    suspend operator fun invoke(entity: ServerMessageResponseEntity) {
        response.element =
            Response.Success(DeletePregnancyResponse(entity.errorCode == 0))
    }
}
