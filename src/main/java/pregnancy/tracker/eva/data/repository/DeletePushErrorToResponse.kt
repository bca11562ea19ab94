/*
 * Wraps a delete-push error in Response.Failure and stores it in the reference holder shared with
 * the caller.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pushes.DeletePushResponse
import pregnancy.tracker.eva.common.usecase.Error

fun Error.deletePushErrorToResponse(response: Ref.ObjectRef<Response<DeletePushResponse, Error>>) {
    response.element = Response.Failure(this)
}
