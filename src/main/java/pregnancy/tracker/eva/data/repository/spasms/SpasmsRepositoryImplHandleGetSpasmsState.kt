/*
 * Copies a Response.State from the spasm fetch into the shared GetSpasmsResponse holder unchanged,
 * so the caller sees the latest state until a result replaces it.
 */
package pregnancy.tracker.eva.data.repository.spasms

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.spasms.GetSpasmsResponse
import pregnancy.tracker.eva.common.usecase.Error

private class SpasmsRepositoryImplHandleGetSpasmsState(
    private val response: Ref.ObjectRef<Response<GetSpasmsResponse, Error>>
) : suspend (Response.State) -> Unit {
    override suspend operator fun invoke(state: Response.State) {
        response.element = state
    }
}
