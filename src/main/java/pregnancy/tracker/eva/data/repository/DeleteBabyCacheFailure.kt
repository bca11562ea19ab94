package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.DeleteBabyResponse

/**
 * Stores a cache failure during deletion in the provided response holder.
 */
private fun deleteBabyCacheFailure(
    e: Error,
    response: Ref.ObjectRef<Response<DeleteBabyResponse, Error>>,
){
    // The cache error is passed through unchanged, replacing any earlier value in the holder.
    response.element = Response.Failure(e)
}
