/*
 * Wraps fetched pushes in a successful GetPushesResponse and writes it into the caller's shared
 * reference holder.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.pushes.Pushes
import pregnancy.tracker.eva.domain.model.response.pushes.GetPushesResponse
import pregnancy.tracker.eva.common.usecase.Error

fun Pushes.getPushesResultToResponse(
    response: Ref.ObjectRef<Response<GetPushesResponse, Error>>
) {
    // A fresh Pushes is built from the receiver's items instead of passing the receiver itself.
    val getPushesResponse = GetPushesResponse(Pushes(items))
    response.element = Response.Success(getPushesResponse)
}
