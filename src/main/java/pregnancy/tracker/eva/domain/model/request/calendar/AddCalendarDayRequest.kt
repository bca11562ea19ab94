/*
 * Wraps one CalendarDay as the sole payload of an add-day request.
 */
package pregnancy.tracker.eva.domain.model.request.calendar

import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay

data class AddCalendarDayRequest(
    val calendarDay: CalendarDay
)
