/*
 * Writes a failed spasms fetch into the caller's holder as a Failure wrapping the given error.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.spasms.GetSpasmsResponse

internal suspend fun getSpasmsFailure(
    e: Error,
    response: Ref.ObjectRef<Response<GetSpasmsResponse, Error>>
) {
    response.element = Response.Failure(e)
}
