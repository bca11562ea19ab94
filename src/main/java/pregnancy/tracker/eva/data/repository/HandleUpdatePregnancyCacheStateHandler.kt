/*
 * Copies a Response.State from the pregnancy cache update into the result reference shared with
 * the caller.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pregnancy.UpdatePregnancyResponse

internal class HandleUpdatePregnancyCacheStateHandler(
    private val response: Ref.ObjectRef<Response<UpdatePregnancyResponse, Error>>
) {

    suspend operator fun invoke(state: Response.State) {
        // Response.State is assignable to this Response type, so the state is stored as it is,
        // without wrapping.
        response.element = state
    }
}
