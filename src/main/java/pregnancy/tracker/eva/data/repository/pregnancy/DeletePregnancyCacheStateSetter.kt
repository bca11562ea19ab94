/*
 * Writes a Response.State straight into the shared Ref holder, so the cache delete result becomes
 * that state instead of a success or failure.
 */
package pregnancy.tracker.eva.data.repository.pregnancy

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.domain.model.response.pregnancy.DeletePregnancyResponse

internal class DeletePregnancyCacheStateSetter(
    private val response: Ref.ObjectRef<Response<DeletePregnancyResponse, Error>>
) {
    suspend operator fun invoke(state: Response.State) {
        response.element = state
    }
}
