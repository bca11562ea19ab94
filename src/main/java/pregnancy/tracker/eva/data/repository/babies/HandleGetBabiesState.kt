/*
 * Forwards a progress state from fetching babies by pregnancy into the shared ref unchanged,
 * replacing whatever response it held before.
 */
package pregnancy.tracker.eva.data.repository.babies

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.GetBabiesByPregnancyResponse

internal suspend fun handleGetBabiesState(
    state: Response.State,
    response: Ref.ObjectRef<Response<GetBabiesByPregnancyResponse, Error>>
) {
    response.element = state
}
