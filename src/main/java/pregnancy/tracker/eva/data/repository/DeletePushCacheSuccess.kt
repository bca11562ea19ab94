/*
 * Turns the ServerMessageResponse from the single-push cache delete into a Success that wraps a
 * DeletePushResponse, and keeps it in the shared reference box.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.common.usecase.Response.Success
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.response.pushes.DeletePushResponse

internal class DeletePushCacheSuccess(
    private val responseRef: Ref.ObjectRef<Response<DeletePushResponse, Error>>
) : FlowCollector<ServerMessageResponse> {

    override suspend fun emit(value: ServerMessageResponse) {
        // The flag comes from errorCode alone: 0 yields DeletePushResponse(true), and any other
        // code, such as 3, yields false, still inside Success.
        responseRef.element = Success(DeletePushResponse(value.errorCode == 0))
    }
}
