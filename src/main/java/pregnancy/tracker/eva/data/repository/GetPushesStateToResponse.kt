/*
 * Stores a Response.State unchanged in the get-pushes response holder, which works because State
 * is assignable to Response.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pushes.GetPushesResponse
import pregnancy.tracker.eva.common.usecase.Error

fun Response.State.getPushesStateToResponse(
    response: Ref.ObjectRef<Response<GetPushesResponse, Error>>
) {
    response.element = this
}
