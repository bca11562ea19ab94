/*
 * Builds a flow that emits one Calendar, or null when loading fails without a throwable. It calls
 * getCalendar and, without reload, emits that result as is. With reload, it fills each day's
 * cacheId from the cached pregnancies. When online, it then saves the days through rewriteCache
 * and emits the calendar read back from the cache. A throwable carried by an error is rethrown to
 * the collector.
 */
package pregnancy.tracker.eva.domain.usecase.calendar

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.NetworkManager
import pregnancy.tracker.eva.domain.model.entity.calendar.Calendar
import pregnancy.tracker.eva.domain.repository.CalendarRepository
import pregnancy.tracker.eva.domain.repository.PregnanciesRepository

class GetCalendarUseCase @Inject constructor(
    val repository: CalendarRepository,
    val pregnanciesRepository: PregnanciesRepository,
    val networkManager: NetworkManager,
) {

    operator fun invoke(
        pregnancyId: Int,
        cachePregnancyId: Int,
        reload: Boolean = false
    ): Flow<Calendar?> = flow {
        AppLog.i("GetCalendarUseCase reload $reload pregnancyId $pregnancyId cachePregnancyId $cachePregnancyId")

        // This cache read only feeds the log line below, and its result does not change what is
        // emitted.
        val cacheResponse = repository.getCalendarDaysFromCache()
        cacheResponse.handleResult(onSuccess = { calendar ->
            AppLog.i("GetCalendarUseCase total from cache ${calendar.response.days}")
        })

        val calendarResponse = repository.getCalendar(
            pregnancyId = pregnancyId,
            cachePregnancyId = cachePregnancyId,
            reload = reload
        )
        calendarResponse.handleResult(
            onSuccess = { calendar ->
                var calendar = calendar.response
                if (!reload) {
                    emit(calendar)
                    return@handleResult
                }

                val pregnanciesResponse = pregnanciesRepository.getPregnanciesFromCache()
                if (pregnanciesResponse is Response.Success) {
                    val cachedList = pregnanciesResponse.successData.response.items
                    // Each day gets the cacheId of the cached pregnancy whose id equals its
                    // pregnancyId. A day with no match gets the orZero() fallback instead of null.
                    calendar = calendar.copy(days = calendar.days.map { day ->
                        day.copy(cacheId = cachedList
                            .firstOrNull { it.id == day.pregnancyId }?.cacheId.orZero())
                    })
                }

                if (!networkManager.isConnectedToInternet()) {
                    // When offline, the enriched calendar is emitted without touching the cache.
                    emit(calendar)
                    return@handleResult
                }
                rewriteCache(calendar)
                val cacheResponse = repository.getCalendarDaysFromCache()

                if (cacheResponse is Response.Success) {
                    // Emitting the cache as read back, rather than the in-memory calendar, shows
                    // what was actually stored. If that read fails, the enriched calendar is
                    // emitted instead.
                    emit(cacheResponse.successData.response)
                } else {
                    emit(calendar)
                }
            },
            onError = { error ->
                error.throwable?.also { throw it }
                emit(null)
            }
        )
    }

    suspend fun rewriteCache(calendar: Calendar) {
        AppLog.i("rewriteCache calendar: $calendar")
        repository.saveCalendar(calendar.days)
    }
}
