/*
 * Records a failed server delete by storing the Error as a Failure in the shared holder. This
 * handler does not touch the cache.
 */
package pregnancy.tracker.eva.data.repository.spasms

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.spasms.DeleteSpasmResponse
import pregnancy.tracker.eva.common.usecase.Error

private class SpasmsRepositoryImplHandleDeleteSpasmRemoteError(
    private val response: Ref.ObjectRef<Response<DeleteSpasmResponse, Error>>
) : suspend (Error) -> Unit {
    override suspend operator fun invoke(e: Error) {
        response.element = Response.Failure(e)
    }
}
