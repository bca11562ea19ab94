/*
 * A suspend callback that logs a calendar response and appends its days, rather than items, to a
 * list supplied by the caller.
 */
package pregnancy.tracker.eva.domain.usecase.sync

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay
import pregnancy.tracker.eva.domain.model.response.calendar.GetCalendarResponse

class CalendarDaysResultHandler(
    private val calendarDays: MutableList<CalendarDay>
) : suspend (GetCalendarResponse) -> Unit {
    override suspend fun invoke(response: GetCalendarResponse) {
        AppLog.i("SYNC, cachePregnancies: ${response}")
        // Repeated calls add days in call order, with no deduplication.
        calendarDays.addAll(response.response.days)
    }
}
