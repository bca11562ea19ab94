package pregnancy.tracker.eva.data.source.calendar

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.calendar.Calendar
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay

/**
 * Shared contract for the cache and remote stores; errors come back inside Response instead of
 * being thrown.
 */
interface CalendarDataStore {
    /**
     * Fetches the calendar for the given pregnancy.
     */
    suspend fun getCalendar(pregnancyId: Int, cachePregnancyId: Int): Response<Calendar, Error>

    /**
     * Reads local data only; the remote store always answers with UnsupportedOperationError.
     */
    suspend fun getCalendarFromCache(): Response<Calendar, Error>

    /**
     * Adds a day to the calendar.
     */
    suspend fun addCalendarDay(item: CalendarDay): Response<IdResponse, Error>
    /**
     * On the cache store, a success can still carry a nonzero code when no row matched.
     */
    suspend fun updateCalendarDay(item: CalendarDay): Response<IdResponse, Error>

    /**
     * Deletes the entire calendar.
     */
    suspend fun clearCalendar(): Response<Int, Error>

    /**
     * Saves a new calendar.
     */
    suspend fun saveCalendar(items: List<CalendarDay>): Response<Int, Error>
}
