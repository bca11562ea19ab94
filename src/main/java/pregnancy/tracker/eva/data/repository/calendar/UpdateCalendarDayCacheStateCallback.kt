/*
 * Records a state update from updating a cached calendar day in the shared reference cell,
 * replacing the previous value. This compiles because Response.State fits that cell's response
 * type.
 */
package pregnancy.tracker.eva.data.repository.calendar

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.calendar.UpdateCalendarDayResponse

internal class UpdateCalendarDayCacheStateCallback(
    private val response: Ref.ObjectRef<Response<UpdateCalendarDayResponse, Error>>
) : suspend (Response.State) -> Unit {
    override suspend fun invoke(state: Response.State) {
        response.element = state
    }
}
