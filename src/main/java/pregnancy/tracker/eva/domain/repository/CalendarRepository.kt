/*
 * Declares calendar-day storage with StateFlow sync flags, a cache check and suspend methods that
 * return a Response or an Error. getCalendar reads by pregnancyId and cachePregnancyId with an
 * optional reload. getCalendarFromCache filters by cache pregnancy id, and
 * getCalendarDaysFromCache takes no filter. All three reads return GetCalendarResponse.
 */
package pregnancy.tracker.eva.domain.repository

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay
import pregnancy.tracker.eva.domain.model.response.calendar.AddCalendarDayResponse
import pregnancy.tracker.eva.domain.model.response.calendar.ClearCalendarResponse
import pregnancy.tracker.eva.domain.model.response.calendar.GetCalendarResponse
import pregnancy.tracker.eva.domain.model.response.calendar.SaveCalendarResponse
import pregnancy.tracker.eva.domain.model.response.calendar.UpdateCalendarDayResponse
import kotlinx.coroutines.flow.StateFlow

interface CalendarRepository {

    val syncInProgress: StateFlow<Boolean>

    val synchronized: StateFlow<Boolean>

    fun isCacheLegitimate(): Boolean

    suspend fun markSyncInProgress()

    suspend fun markSyncDone()

    suspend fun addCalendarDay(item: CalendarDay): Response<AddCalendarDayResponse, Error>

    /**
     * reload defaults to false when omitted.
     */
    suspend fun getCalendar(
        pregnancyId: Int,
        cachePregnancyId: Int,
        reload: Boolean = false
    ): Response<GetCalendarResponse, Error>

    suspend fun getCalendarDaysFromCache(): Response<GetCalendarResponse, Error>

    suspend fun getCalendarFromCache(cachePregnancyId: Int): Response<GetCalendarResponse, Error>

    suspend fun updateCalendarDay(item: CalendarDay): Response<UpdateCalendarDayResponse, Error>

    /**
     * Takes a whole List of CalendarDay, unlike addCalendarDay and updateCalendarDay, which take
     * one item.
     */
    suspend fun saveCalendar(items: List<CalendarDay>): Response<SaveCalendarResponse, Error>

    suspend fun clearCalendar(): Response<ClearCalendarResponse, Error>
}
