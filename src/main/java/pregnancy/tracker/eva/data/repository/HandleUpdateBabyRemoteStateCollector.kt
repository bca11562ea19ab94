/*
 * Stores a state from the remote baby update in the shared update-baby reference until a later
 * value replaces it.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.UpdateBabyResponse

private class HandleUpdateBabyRemoteStateCollector(
    private val response: Ref.ObjectRef<Response<UpdateBabyResponse, Error>>
) {

    suspend operator fun invoke(state: Response.State) {
        response.element = state
    }
}
