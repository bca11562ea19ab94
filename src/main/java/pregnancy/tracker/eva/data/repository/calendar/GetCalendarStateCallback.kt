/*
 * Copies a state update from fetching the calendar into the shared reference cell unchanged. This
 * compiles because Response.State fits that cell's response type.
 */
package pregnancy.tracker.eva.data.repository.calendar

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.calendar.GetCalendarResponse

internal class GetCalendarStateCallback(
    private val response: Ref.ObjectRef<Response<GetCalendarResponse, Error>>
) : suspend (Response.State) -> Unit {
    override suspend fun invoke(state: Response.State) {
        response.element = state
    }
}
