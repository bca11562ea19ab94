/*
 * Stores the outcome of the cache delete as a success in the shared response holder.
 */
package pregnancy.tracker.eva.data.repository.spasms

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.domain.model.response.spasms.DeleteSpasmResponse
import pregnancy.tracker.eva.common.usecase.Error

private class SpasmsRepositoryImplHandleDeleteSpasmCacheEntity(
    private val response: Ref.ObjectRef<Response<DeleteSpasmResponse, Error>>
) : suspend (ServerMessageResponseEntity) -> Unit {
    override suspend operator fun invoke(entity: ServerMessageResponseEntity) {
        // An errorCode of 0 gives DeleteSpasmResponse(true). Any other code, such as 3, still
        // gives Success, but with false.
        response.element =
            Response.Success(DeleteSpasmResponse(entity.errorCode == 0))
    }
}
