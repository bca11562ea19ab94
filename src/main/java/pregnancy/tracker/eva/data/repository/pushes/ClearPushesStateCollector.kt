/*
 * Puts each reported state into the shared response holder, so the most recent state overwrites
 * any earlier state or result.
 */
package pregnancy.tracker.eva.data.repository.pushes

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pushes.ClearPushesResponse

class ClearPushesStateCollector (private val response: Ref.ObjectRef<Response<ClearPushesResponse, Error>>){
    suspend operator fun invoke(state: Response.State) {
        response.element = state
    }
}
