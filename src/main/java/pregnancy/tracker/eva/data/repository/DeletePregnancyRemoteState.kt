/*
 * Stores a state update from the remote delete call in the shared holder, replacing the response
 * it held before.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pregnancy.DeletePregnancyResponse

class DeletePregnancyRemoteState(
    private val responseRef: Ref.ObjectRef<Response<DeletePregnancyResponse, Error>>
) {
    suspend operator fun invoke(state: Response.State) {
        responseRef.element = state
    }
}
