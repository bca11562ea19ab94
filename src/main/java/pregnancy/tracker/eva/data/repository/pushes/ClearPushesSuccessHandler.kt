/*
 * Marks a successful clear by storing Success wrapping ClearPushesResponse(true) in the shared
 * response holder.
 */
package pregnancy.tracker.eva.data.repository.pushes

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pushes.ClearPushesResponse

class ClearPushesSuccessHandler (private val response: Ref.ObjectRef<Response<ClearPushesResponse, Error>>) {
    /**
     * The Int argument is never read, so every call produces the same true response.
     */
    suspend operator fun invoke(i: Int) {
        response.element = Response.Success(ClearPushesResponse(true))
    }
}
