/*
 * Suspend callback that writes each Response.State it receives straight into a shared reference,
 * so the caller's holder shows the latest state.
 */
package pregnancy.tracker.eva.data.repository.pregnancy

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pregnancy.ClearPregnanciesResponse

internal class ClearPregnanciesStateStore(
    private val response: Ref.ObjectRef<Response<ClearPregnanciesResponse, Error>>
) : suspend (Response.State) -> Unit {

    override suspend fun invoke(args: Response.State) {
        // Replaces any earlier value, such as a state written before a success or failure arrives.
        response.element = args
    }

}
