/*
 * Forwards a cache delete progress state unchanged by assigning it to the shared ref, which holds
 * any Response, including Response.State values.
 */
package pregnancy.tracker.eva.data.repository.babies

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.DeleteBabyResponse

internal suspend fun handleDeleteBabyCacheState(
    state: Response.State,
    response: Ref.ObjectRef<Response<DeleteBabyResponse, Error>>
) {
    response.element = state
}
