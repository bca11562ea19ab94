/*
 * Stores a save-babies state in the shared reference, which is allowed because Response.State is a
 * Response subtype.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.SaveBabiesResponse

private class SaveBabiesStateCollector(
    private val response: Ref.ObjectRef<Response<SaveBabiesResponse, Error>>
) {

    suspend operator fun invoke(state: Response.State) {
        response.element = state
    }
}
