/*
 * Serves calendar operations from the local cache and wraps each cache call in a Response, so any
 * thrown error becomes a PersistenceError failure instead of escaping. Every operation that
 * completes stamps the cache with the current time, reads included; a throw skips the stamp.
 * clearCalendar marks the cache invalid after deleting, and saveCalendar marks it valid after
 * inserting. isCacheLegitimate passes the cache's own legitimacy check through to callers.
 */
package pregnancy.tracker.eva.data.source.calendar

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.calendar.Calendar
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay

class CalendarCacheDataStore @Inject constructor(private val cache: CalendarCache) : CalendarDataStore {

    override suspend fun getCalendar(pregnancyId: Int, cachePregnancyId: Int): Response<Calendar, Error> = try {
        // A positive cachePregnancyId selects the cache's own key, and zero or a negative value
        // falls back to the external id, so getCalendar(7, 0) queries getAllByExternalId(7).
        val calendar = if (cachePregnancyId > 0)
            cache.getAll(cachePregnancyId)
        else
            cache.getAllByExternalId(pregnancyId)
        // A null result from the cache becomes an empty calendar rather than a failure.
        val numberedCalendarItems = calendar ?: emptyList()
        AppLog.i("getCalendar response: $numberedCalendarItems")
        cache.setLastCacheTime(System.currentTimeMillis())
        Response.Success(Calendar(numberedCalendarItems))
    } catch (t: Throwable) {
        Response.Failure(Error.PersistenceError(t))
    }

    override suspend fun getCalendarFromCache(): Response<Calendar, Error> = try {
        val calendarItems = cache.getAll()
        val numberedCalendarItems = calendarItems ?: emptyList()
        AppLog.i("getCalendarFromCache response: $numberedCalendarItems")
        cache.setLastCacheTime(System.currentTimeMillis())
        Response.Success(Calendar(numberedCalendarItems))
    } catch (t: Throwable) {
        Response.Failure(Error.PersistenceError(t))
    }


    override suspend fun addCalendarDay(item: CalendarDay): Response<IdResponse, Error> = try {
        // The id returned by insert is narrowed to Int before it is wrapped in the IdResponse.
        val id = cache.insert(item).toInt()
        cache.setLastCacheTime(System.currentTimeMillis())
        Response.Success(IdResponse(id))
    } catch (t: Throwable) {
        Response.Failure(Error.PersistenceError(t))
    }

    override suspend fun updateCalendarDay(item: CalendarDay): Response<IdResponse, Error> = try {
        val updatedCount = cache.update(item)
        AppLog.i("updateCalendarDay response: $updatedCount")
        cache.setLastCacheTime(System.currentTimeMillis())
        // The second value is 0 when at least one row changed and 1 when none did. An update count
        // of 0 still returns Success with the item's own id.
        Response.Success(IdResponse(item.id, if (updatedCount > 0) 0 else 1))
    } catch (t: Throwable) {
        Response.Failure(Error.PersistenceError(t))
    }

    override suspend fun clearCalendar(): Response<Int, Error> {
        try {
            AppLog.i("clearing calendar")
            val calendarCount = cache.deleteAll()
            AppLog.i("clearCalendar response: $calendarCount")
            // Invalidating follows the delete, so the cache is flagged invalid only after its rows
            // are gone.
            cache.invalidate()
            cache.setLastCacheTime(System.currentTimeMillis())
            return Response.Success(calendarCount)
        } catch (t: Throwable) {
            return Response.Failure(Error.PersistenceError(t))
        }
    }

    override suspend fun saveCalendar(items: List<CalendarDay>): Response<Int, Error> = try {
        AppLog.i("saving calendar $items")
        val deleted = cache.insertAll(items)
        // Reads the whole cache again only to log its contents after the insert.
        AppLog.i("after calendar save ${cache.getAll()}")
        cache.validate()
        cache.setLastCacheTime(System.currentTimeMillis())
        // Reports the size of the list that insertAll returned.
        Response.Success(deleted.size)
    } catch (t: Throwable) {
        Response.Failure(Error.PersistenceError(t))
    }

    fun isCacheLegitimate() = cache.isLegitimate()

}
