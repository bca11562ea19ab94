/*
 * Copies a cache progress state into the shared response holder used while adding a spasm.
 */
package pregnancy.tracker.eva.data.repository.spasms

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.spasms.AddSpasmResponse

internal class AddSpasmCacheStateCollector(
    private val response: Ref.ObjectRef<Response<AddSpasmResponse, Error>>,
) {
    /**
     * The state replaces the element outright, and any later callback on the same holder
     * overwrites it again.
     */
    suspend operator fun invoke(state: Response.State) {
        response.element = state
    }
}
