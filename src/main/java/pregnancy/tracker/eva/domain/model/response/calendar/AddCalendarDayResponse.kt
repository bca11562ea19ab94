/*
 * Wraps a CalendarDay as an Entity; isNotEmptyResponse is always true, whatever the day holds.
 */
package pregnancy.tracker.eva.domain.model.response.calendar

import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay

data class AddCalendarDayResponse(
    val response: CalendarDay
) : Entity() {

    override fun isNotEmptyResponse() = true
}
