/*
 * Writes a progress state of the cache step into the shared reference; a later success or error
 * call on the same reference overwrites it.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pushes.AddPushResponse
import pregnancy.tracker.eva.common.usecase.Error

class AddPushCacheStateHandler(
    private val ref: Ref.ObjectRef<Response<AddPushResponse, Error>>
) : suspend (Response.State) -> Unit {
    override suspend fun invoke(state: Response.State) {
        ref.element = state
    }
}
