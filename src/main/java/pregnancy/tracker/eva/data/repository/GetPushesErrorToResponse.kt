/*
 * Wraps a get-pushes error in Response.Failure and stores it in the reference holder shared with
 * the caller.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pushes.GetPushesResponse
import pregnancy.tracker.eva.common.usecase.Error

fun Error.getPushesErrorToResponse(response: Ref.ObjectRef<Response<GetPushesResponse, Error>>) {
    response.element = Response.Failure(this)
}
