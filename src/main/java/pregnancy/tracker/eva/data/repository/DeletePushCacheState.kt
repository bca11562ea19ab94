/*
 * Writes each Response.State from the single-push cache delete into the shared reference box
 * unchanged. A later write to the box replaces it.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pushes.DeletePushResponse

internal class DeletePushCacheState(
    private val responseRef: Ref.ObjectRef<Response<DeletePushResponse, Error>>
) : FlowCollector<Response.State> {

    override suspend fun emit(value: Response.State) {
        responseRef.element = value
    }
}
