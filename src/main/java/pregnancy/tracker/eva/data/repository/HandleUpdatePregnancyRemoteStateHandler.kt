/*
 * Copies a Response.State from the remote pregnancy update into the result reference shared with
 * the caller.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pregnancy.UpdatePregnancyResponse

internal class HandleUpdatePregnancyRemoteStateHandler(
    private val response: Ref.ObjectRef<Response<UpdatePregnancyResponse, Error>>
) {

    suspend operator fun invoke(state: Response.State) {
        // Response.State is assignable to this Response type, so the state is stored without
        // wrapping and replaces the previous value.
        response.element = state
    }
}
