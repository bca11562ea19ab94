/*
 * Turns a cache delete reply into a Success response written into the caller's holder.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.response.spasms.DeleteSpasmResponse

internal suspend fun deleteSpasmCacheSuccess(
    it: ServerMessageResponse,
    response: Ref.ObjectRef<Response<DeleteSpasmResponse, Error>>
) {
    // The flag is true only when errorCode is 0; a code of 3, for example, gives false.
    response.element = Response.Success(DeleteSpasmResponse(it.errorCode == 0))
}
