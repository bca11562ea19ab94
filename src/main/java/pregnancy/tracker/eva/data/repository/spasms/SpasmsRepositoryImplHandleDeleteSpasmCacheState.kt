/*
 * Stores a Response.State emitted during the cache delete directly in the shared holder, so the
 * caller reads the last state or result written there.
 */
package pregnancy.tracker.eva.data.repository.spasms

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.spasms.DeleteSpasmResponse
import pregnancy.tracker.eva.common.usecase.Error

private class SpasmsRepositoryImplHandleDeleteSpasmCacheState(
    private val response: Ref.ObjectRef<Response<DeleteSpasmResponse, Error>>
) : suspend (Response.State) -> Unit {
    override suspend operator fun invoke(state: Response.State) {
        response.element = state
    }
}
