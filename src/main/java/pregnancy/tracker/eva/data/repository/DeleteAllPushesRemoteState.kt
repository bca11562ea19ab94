/*
 * Writes each Response.State emitted by the remote delete-all into the shared reference box
 * unchanged. Any later write to the same box replaces it.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pushes.DeleteAllPushesResponse

internal class DeleteAllPushesRemoteState(
    private val responseRef: Ref.ObjectRef<Response<DeleteAllPushesResponse, Error>>
) : FlowCollector<Response.State> {

    override suspend fun emit(value: Response.State) {
        responseRef.element = value
    }
}
