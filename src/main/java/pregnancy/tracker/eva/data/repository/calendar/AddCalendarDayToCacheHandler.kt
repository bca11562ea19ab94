/*
 * Once invoked with an ID response, passes the calendar day given at construction to the
 * repository so that its cached copy of that day is updated.
 */
package pregnancy.tracker.eva.data.repository.calendar

import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay

internal class AddCalendarDayToCacheHandler(
    private val repository: CalendarRepositoryImpl,
    private val day: CalendarDay
) {
    suspend operator fun invoke(entity: IdResponseEntity) {
        repository.updateCalendarDayInCache(day)
    }
}
