/*
 * Writes a failed remote spasm delete into the caller's holder as a Failure carrying the given
 * error unchanged.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.spasms.DeleteSpasmResponse

internal suspend fun deleteSpasmRemoteFailure(
    e: Error,
    response: Ref.ObjectRef<Response<DeleteSpasmResponse, Error>>
) {
    response.element = Response.Failure(e)
}
