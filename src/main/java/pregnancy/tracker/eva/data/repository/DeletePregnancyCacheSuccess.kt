/*
 * Converts the cache layer's reply to a delete into a successful DeletePregnancyResponse stored in
 * the shared holder.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.response.pregnancy.DeletePregnancyResponse

class DeletePregnancyCacheSuccess(
    private val responseRef: Ref.ObjectRef<Response<DeletePregnancyResponse, Error>>
) {
    suspend operator fun invoke(response : ServerMessageResponse) {
        // The flag is true only when errorCode is 0; for example, errorCode 3 still yields
        // Response.Success, carrying false.
        responseRef.element = Response.Success(DeletePregnancyResponse(response.errorCode == 0))
    }
}
