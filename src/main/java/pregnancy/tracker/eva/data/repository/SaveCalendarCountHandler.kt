/*
 * Turns a count of stored items into a successful SaveCalendarResponse and writes it into a shared
 * Ref holder, where the caller reads the outcome.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay
import pregnancy.tracker.eva.domain.model.response.calendar.SaveCalendarResponse

private class SaveCalendarCountHandler(
    private val response: Ref.ObjectRef<Response<SaveCalendarResponse, Error>>,
    private val items: List<CalendarDay>
) {
    // The save counts as successful only when every item was stored.
    suspend operator fun invoke(count: Int) {
        // With three items, a count of 3 gives true and a count of 2 gives false, but both are
        // still a Success.
        response.element = Response.Success(SaveCalendarResponse(count == items.size))
    }
}
