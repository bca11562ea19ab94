/*
 * Wraps a save-pushes error in Response.Failure and stores it in the reference holder shared with
 * the caller.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pushes.SavePushesResponse
import pregnancy.tracker.eva.common.usecase.Error

fun Error.savePushesErrorToResponse(response: Ref.ObjectRef<Response<SavePushesResponse, Error>>) {
    response.element = Response.Failure(this)
}
