/*
 * Copies a Response.State from saving pregnancies into the result reference shared with the
 * caller.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pregnancy.SavePregnanciesResponse

internal class SavePregnanciesStateHandler(
    private val response: Ref.ObjectRef<Response<SavePregnanciesResponse, Error>>
) {

    suspend operator fun invoke(state: Response.State) {
        // Response.State is assignable to this Response type, so the state is stored as it is and
        // overwrites the previous value.
        response.element = state
    }
}
