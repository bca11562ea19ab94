/*
 * Passes a progress Response.State for the single-baby lookup straight into the caller-supplied
 * Ref box, with no wrapping or mapping.
 */
package pregnancy.tracker.eva.data.repository.babies

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.GetBabyByIdResponse

internal class GetBabyByIdStateHandler(
    private val response: Ref.ObjectRef<Response<GetBabyByIdResponse, Error>>,
) {

    suspend operator fun invoke(state: Response.State) {
        // Response.State fits this box's Response type directly, so no conversion is needed.
        response.element = state
    }
}
