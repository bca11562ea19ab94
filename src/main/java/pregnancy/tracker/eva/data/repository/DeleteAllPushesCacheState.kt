/*
 * Stores each Response.State emitted by the cache-side delete-all directly in the shared reference
 * box, with no wrapping, because a State already is a Response of the box's type.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pushes.DeleteAllPushesResponse

internal class DeleteAllPushesCacheState(
    private val responseRef: Ref.ObjectRef<Response<DeleteAllPushesResponse, Error>>
) : FlowCollector<Response.State> {

    override suspend fun emit(value: Response.State) {
        // A later write to the same box replaces this state.
        responseRef.element = value
    }
}
