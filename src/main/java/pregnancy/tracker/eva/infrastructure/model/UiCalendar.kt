/*
 * Holds calendar days plus optional details for one day, which may be null.
 */
package pregnancy.tracker.eva.infrastructure.model

import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay

data class UiCalendar(
    val days: List<CalendarDay>,
    val currentDayInfo: UiCalendarDay?,
)
