package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.DeleteBabyResponse

/**
 * Stores a remote failure during deletion in the provided response holder.
 */
private fun deleteBabyRemoteFailure(
    e: Error,
    response: Ref.ObjectRef<Response<DeleteBabyResponse, Error>>,
){
    // This path never touches the cache, so the cached baby stays in place.
    response.element = Response.Failure(e)
}
