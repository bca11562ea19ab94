package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.AddBabyResponse

/**
 * Stores a remote failure for an add-baby request in the provided response holder.
 */
private fun addBabyRemoteFailure(
    e: Error,
    response: Ref.ObjectRef<Response<AddBabyResponse, Error>>,
){
    // Nothing is returned; the outcome reaches the caller only through this holder.
    response.element = Response.Failure(e)
}
