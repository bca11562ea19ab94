/*
 * Maps a server-message result from cache deletion into a success response in the holder.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.response.babies.DeleteBabyResponse

/**
 * Maps server message deletion result from cache.
 */
private fun deleteBabyCacheServerMessage(
    response: ServerMessageResponse,
    ref: Ref.ObjectRef<Response<DeleteBabyResponse, Error>>,
){
    // An errorCode of 0 yields DeleteBabyResponse(true), and any other code, such as 3, yields
    // false, still wrapped as Success rather than Failure.
    ref.element = Response.Success(DeleteBabyResponse(response.errorCode == 0))
}
