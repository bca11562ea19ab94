/*
 * Declares the network calls for calendar days. Each takes request headers and returns the parsed
 * body, whose errorCode CalendarRemoteDataStore checks for success.
 */
package pregnancy.tracker.eva.data.source.calendar

import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.calendar.Calendar
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay

interface CalendarRemote {
    suspend fun addCalendarDay(headersMap: Map<String, String>, item: CalendarDay): IdResponse
    suspend fun getCalendar(headersMap: Map<String, String>, pregnancyId: Int): Calendar
    suspend fun updateCalendarDay(headersMap: Map<String, String>, item: CalendarDay): IdResponse
}
