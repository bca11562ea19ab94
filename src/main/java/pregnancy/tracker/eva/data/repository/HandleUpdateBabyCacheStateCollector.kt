/*
 * Passes a state from the baby cache update straight into the shared update-baby reference, where
 * a later write replaces it.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.UpdateBabyResponse

private class HandleUpdateBabyCacheStateCollector(
    private val response: Ref.ObjectRef<Response<UpdateBabyResponse, Error>>
) {

    suspend operator fun invoke(state: Response.State) {
        response.element = state
    }
}
