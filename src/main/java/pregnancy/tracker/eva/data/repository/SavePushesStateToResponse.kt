/*
 * Stores a Response.State unchanged in the save-pushes response holder, which works because State
 * is assignable to Response.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pushes.SavePushesResponse
import pregnancy.tracker.eva.common.usecase.Error

fun Response.State.savePushesStateToResponse(
    response: Ref.ObjectRef<Response<SavePushesResponse, Error>>
) {
    response.element = this
}
