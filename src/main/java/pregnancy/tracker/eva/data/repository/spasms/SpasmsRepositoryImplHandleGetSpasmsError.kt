/*
 * Stores a failed spasm fetch as a Failure wrapping the given Error. The shared holder is typed
 * for GetSpasmsResponse results, not delete results.
 */
package pregnancy.tracker.eva.data.repository.spasms

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.spasms.GetSpasmsResponse
import pregnancy.tracker.eva.common.usecase.Error

private class SpasmsRepositoryImplHandleGetSpasmsError(
    private val response: Ref.ObjectRef<Response<GetSpasmsResponse, Error>>
) : suspend (Error) -> Unit {
    override suspend operator fun invoke(e: Error) {
        response.element = Response.Failure(e)
    }
}
