/*
 * Suspend state callback for the remote calendar-day update: it writes the reported Response.State
 * directly into the shared response holder, overwriting whatever value was stored there before.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.calendar.UpdateCalendarDayResponse

internal class UpdateCalendarDayRemoteStateSetter(
    private val response: Ref.ObjectRef<Response<UpdateCalendarDayResponse, Error>>,
) : suspend (Response.State) -> Unit {
    override suspend fun invoke(state: Response.State) {
        response.element = state
    }
}
