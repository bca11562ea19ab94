/*
 * Maps a ServerMessageResponse from the cache-side delete-all into a Success that wraps a
 * DeleteAllPushesResponse, and stores it in the shared reference box.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.common.usecase.Response.Success
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.response.pushes.DeleteAllPushesResponse

internal class DeleteAllPushesCacheSuccess(
    private val responseRef: Ref.ObjectRef<Response<DeleteAllPushesResponse, Error>>
) : FlowCollector<ServerMessageResponse> {

    override suspend fun emit(value: ServerMessageResponse) {
        // The result reflects only errorCode: 0 gives DeleteAllPushesResponse(true), and any other
        // code, such as 5, gives false. Both cases are wrapped in Success, not Failure.
        responseRef.element = Success(DeleteAllPushesResponse(value.errorCode == 0))
    }
}
