/*
 * Suspend state callback for the cached calendar-day update: it stores the reported Response.State
 * directly in the shared response holder, overwriting whatever value was there before.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.calendar.UpdateCalendarDayResponse

internal class UpdateCalendarDayCacheStateSetter(
    private val response: Ref.ObjectRef<Response<UpdateCalendarDayResponse, Error>>,
) : suspend (Response.State) -> Unit {
    override suspend fun invoke(state: Response.State) {
        response.element = state
    }
}
