/*
 * Wraps fetched spasms in a Success written into the caller's holder.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasms
import pregnancy.tracker.eva.domain.model.response.spasms.GetSpasmsResponse

internal suspend fun getSpasmsSuccess(
    spasms: Spasms,
    response: Ref.ObjectRef<Response<GetSpasmsResponse, Error>>
) {
    // Builds a fresh Spasms from just the items list rather than wrapping the received object.
    response.element = Response.Success(GetSpasmsResponse(Spasms(spasms.items)))
}
