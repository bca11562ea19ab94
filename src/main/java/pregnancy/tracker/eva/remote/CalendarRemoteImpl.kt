/*
 * Forwards calendar calls to ApiService with the caller's headers.
 */
package pregnancy.tracker.eva.remote

import pregnancy.tracker.eva.data.source.calendar.CalendarRemote
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.calendar.Calendar
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay

class CalendarRemoteImpl(private val apiService: ApiService) : CalendarRemote {

    /**
     * pregnancyId is sent as the pregnancy_id query parameter.
     */
    override suspend fun getCalendar(
        headersMap: Map<String, String>,
        pregnancyId: Int
    ): Calendar =
        apiService.getCalendar(headersMap, pregnancyId)

    override suspend fun addCalendarDay(
        headersMap: Map<String, String>,
        item: CalendarDay
    ): IdResponse =
        apiService.addCalendarDay(headersMap, item)

    /**
     * Sends the whole CalendarDay. Like addCalendarDay, it returns an IdResponse rather than a
     * message.
     */
    override suspend fun updateCalendarDay(
        headersMap: Map<String, String>,
        item: CalendarDay
    ): IdResponse =
        apiService.updateCalendarDay(headersMap, item)

}
