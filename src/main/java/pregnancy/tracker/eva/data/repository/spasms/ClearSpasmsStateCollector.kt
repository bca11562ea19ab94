/*
 * Copies a progress state from clearing spasms into the shared response holder.
 */
package pregnancy.tracker.eva.data.repository.spasms

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.spasms.ClearSpasmsResponse

internal class ClearSpasmsStateCollector(
    private val response: Ref.ObjectRef<Response<ClearSpasmsResponse, Error>>,
) {
    /**
     * Assigns the state itself, and a later callback on the same holder replaces it.
     */
    suspend operator fun invoke(state: Response.State) {
        response.element = state
    }
}
