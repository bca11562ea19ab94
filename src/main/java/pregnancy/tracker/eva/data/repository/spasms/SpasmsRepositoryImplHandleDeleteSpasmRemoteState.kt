/*
 * Passes a Response.State from the remote delete to the shared holder unchanged. Another handler
 * can later overwrite it with a newer state or the final result.
 */
package pregnancy.tracker.eva.data.repository.spasms

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.spasms.DeleteSpasmResponse
import pregnancy.tracker.eva.common.usecase.Error

private class SpasmsRepositoryImplHandleDeleteSpasmRemoteState(
    private val response: Ref.ObjectRef<Response<DeleteSpasmResponse, Error>>
) : suspend (Response.State) -> Unit {
    override suspend operator fun invoke(state: Response.State) {
        response.element = state
    }
}
