/*
 * Stores a remote delete-all error in the shared holder as Response.Failure and replaces any
 * earlier state or result the holder contained.
 */
package pregnancy.tracker.eva.data.repository.spasms

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.spasms.DeleteAllSpasmsResponse

private suspend fun SpasmsRepositoryImpl.deleteAllSpasmsRemoteError(
    error: Error,
    response: Ref.ObjectRef<Response<DeleteAllSpasmsResponse, Error>>
) {
    response.element = Response.Failure(error)
}
