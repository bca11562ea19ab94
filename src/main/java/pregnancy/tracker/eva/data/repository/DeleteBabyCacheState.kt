/*
 * Copies a Response.State from cache deletion into the response holder unchanged.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.DeleteBabyResponse

/**
 * Forwards the state from cache deletion.
 */
private fun deleteBabyCacheState(
    state: Response.State,
    response: Ref.ObjectRef<Response<DeleteBabyResponse, Error>>,
) = run {
    // The holder accepts the state directly, so it is stored without any mapping, and run returns
    // Unit.
    response.element = state
}
