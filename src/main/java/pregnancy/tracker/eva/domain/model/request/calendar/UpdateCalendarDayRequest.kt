/*
 * Wraps one CalendarDay, under the field name item, as an update request.
 */
package pregnancy.tracker.eva.domain.model.request.calendar

import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay

data class UpdateCalendarDayRequest(
    val item: CalendarDay
)
