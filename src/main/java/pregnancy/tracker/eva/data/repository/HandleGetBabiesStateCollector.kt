/*
 * Copies a state into the shared get-babies reference, so the caller sees it until a later result
 * replaces it.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.GetBabiesByPregnancyResponse

private class HandleGetBabiesStateCollector(
    private val response: Ref.ObjectRef<Response<GetBabiesByPregnancyResponse, Error>>
) {

    suspend operator fun invoke(state: Response.State) {
        // Response.State can be assigned here because it is a subtype of Response.
        response.element = state
    }
}
