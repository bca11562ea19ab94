/*
 * Stores a Response.State unchanged in the delete-push response holder, which works because State
 * is assignable to Response.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pushes.DeletePushResponse
import pregnancy.tracker.eva.common.usecase.Error

fun Response.State.deletePushStateToResponse(
    response: Ref.ObjectRef<Response<DeletePushResponse, Error>>
) {
    response.element = this
}
