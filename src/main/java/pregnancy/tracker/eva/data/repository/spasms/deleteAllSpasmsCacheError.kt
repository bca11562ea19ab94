/*
 * Turns a cache-side delete-all failure into a result by writing the given Error, wrapped as
 * Response.Failure, into the shared response holder.
 */
package pregnancy.tracker.eva.data.repository.spasms

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.spasms.DeleteAllSpasmsResponse

private fun Ref.ObjectRef<Response<DeleteAllSpasmsResponse, Error>>.deleteAllSpasmsCacheError(
    error: Error
) {
    element = Response.Failure(error)
}
