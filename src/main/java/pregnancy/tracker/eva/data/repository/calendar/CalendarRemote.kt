/*
 * Declares suspending remote calls for a calendar: fetch it by pregnancy id, or add or update a
 * single day, with writes returning an id response.
 */
package pregnancy.tracker.eva.data.repository.calendar

import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.data.model.calendar.CalendarDayEntity
import pregnancy.tracker.eva.data.model.calendar.CalendarEntity

interface CalendarRemote {
    suspend fun updateCalendarDay(item: CalendarDayEntity): IdResponseEntity
    suspend fun getCalendar(pregnancyId: Int): CalendarEntity
    suspend fun addCalendarDay(item: CalendarDayEntity): IdResponseEntity
}
