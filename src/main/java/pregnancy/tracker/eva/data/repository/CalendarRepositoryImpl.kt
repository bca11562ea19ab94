/*
 * Routes calendar reads and writes to a remote store or a local cache supplied by
 * CalendarDataStoreFactory, and turns each store's Response into the matching domain response. For
 * adds and updates, the store returned by retrieveDataStore is checked by type. A remote success
 * that carries an id is then written to the cache, and the cache write's outcome is what the
 * caller receives. Calls that go through retrieveDataStore also update the synchronized flow from
 * the type of store used. markSyncInProgress and markSyncDone let callers bracket a sync run that
 * observers can watch through syncInProgress.
 */
package pregnancy.tracker.eva.data.repository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.calendar.CalendarCacheDataStore
import pregnancy.tracker.eva.data.source.calendar.CalendarDataStore
import pregnancy.tracker.eva.data.source.calendar.CalendarDataStoreFactory
import pregnancy.tracker.eva.data.source.calendar.CalendarRemoteDataStore
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.calendar.Calendar
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay
import pregnancy.tracker.eva.domain.model.response.calendar.AddCalendarDayResponse
import pregnancy.tracker.eva.domain.model.response.calendar.ClearCalendarResponse
import pregnancy.tracker.eva.domain.model.response.calendar.GetCalendarResponse
import pregnancy.tracker.eva.domain.model.response.calendar.SaveCalendarResponse
import pregnancy.tracker.eva.domain.model.response.calendar.UpdateCalendarDayResponse
import pregnancy.tracker.eva.domain.repository.CalendarRepository

/**
 * The factory decides which store retrieveDataStore returns. This class only reacts to the
 * concrete type it gets back.
 */
class CalendarRepositoryImpl(private val factory: CalendarDataStoreFactory) : CalendarRepository {

    /**
     * Stays false until the first remote or cache call, or markSyncDone. After that, true means the
     * last store used was remote and false means the cache.
     */
    private val _synchronized = MutableStateFlow(false)
    override val synchronized = _synchronized.asStateFlow()

    /**
     * Stays false until markSyncInProgress is called.
     */
    private val _syncInProgress = MutableStateFlow(false)
    override val syncInProgress = _syncInProgress.asStateFlow()

    /**
     * Only sets the flag. Nothing here clears it except markSyncDone.
     */
    override suspend fun markSyncInProgress() {
        _syncInProgress.value = true
    }

    /**
     * Sets synchronized to true no matter which store the preceding calls used. A later
     * cache-backed call can flip it back to false.
     */
    override suspend fun markSyncDone() {
        _syncInProgress.value = false
        _synchronized.value = true
    }


    private fun markSynchronized() {
        _synchronized.value = true
    }

    private fun markOutOfSync() {
        _synchronized.value = false
    }

    /**
     * The synchronized flag follows the store that was used, not whether the read succeeded. For
     * example, reload = false reads the cache and leaves synchronized false even when the calendar
     * loads.
     */
    override suspend fun getCalendar(
        pregnancyId: Int,
        cachePregnancyId: Int,
        reload: Boolean
    ): Response<GetCalendarResponse, Error> {
        // Only reload = true lets the factory pick the remote store. Otherwise the cache is always
        // used.
        val dataStore = if (reload) factory.retrieveDataStore() else factory.retrieveCacheDataStore()
        val result = dataStore.getCalendar(pregnancyId, cachePregnancyId)
        AppLog.i("getCalendar pregnancyId: $pregnancyId, cachePregnancyId: $cachePregnancyId, reload: $reload, dataStore: $dataStore, result: $result")
        updateSynchronized(dataStore)
        return handleGetCalendar(result)
    }

    /**
     * Reads only the cache and passes 0 in place of the remote pregnancy id. Unlike getCalendar,
     * it leaves the synchronized flag untouched.
     */
    override suspend fun getCalendarFromCache(cachePregnancyId: Int): Response<GetCalendarResponse, Error> {
        val dataStore = factory.retrieveCacheDataStore()
        val result = dataStore.getCalendar(0, cachePregnancyId)
        AppLog.i("getCalendarFromCache cachePregnancyId: $cachePregnancyId, result: $result")
        return handleGetCalendar(result)
    }

    override suspend fun getCalendarDaysFromCache(): Response<GetCalendarResponse, Error> {
        val dataStore = factory.retrieveCacheDataStore()
        val result = dataStore.getCalendarFromCache()
        AppLog.i("getCalendarDaysFromCache result: $result")
        return handleGetCalendar(result)
    }

    /**
     * Starts from a ResponseError failure and overwrites it in whichever callback handleResult
     * invokes. If no callback runs, that default failure is returned.
     */
    private suspend fun handleGetCalendar(result: Response<Calendar, Error>): Response<GetCalendarResponse, Error> {
        var responseData: Response<GetCalendarResponse, Error> = Response.Failure(Error.ResponseError())
        result.handleResult(
            handleSuccess = { calendar ->
                responseData = Response.Success(GetCalendarResponse(calendar))
            },
            handleError = { error -> responseData = Response.Failure(error) },
            handleException = { exception -> responseData = Response.Failure(exception) }
        )
        return responseData
    }

    /**
     * The write goes to whatever store the factory returns, and the flag is updated before the
     * result is interpreted.
     */
    override suspend fun addCalendarDay(item: CalendarDay): Response<AddCalendarDayResponse, Error> {
        val dataStore = factory.retrieveDataStore()
        val result = dataStore.addCalendarDay(item)
        AppLog.i("addCalendarDay item: $item, result: $result")
        updateSynchronized(dataStore)
        // Any CalendarDataStore that is neither remote nor cache yields GenericError, even though
        // addCalendarDay has already been called on it.
        return when (dataStore) {
            is CalendarRemoteDataStore -> handleAddCalendarDayRemote(item, result)
            is CalendarCacheDataStore -> handleAddCalendarDayCache(item, result)
            else -> Response.Failure(Error.GenericError())
        }
    }

    private suspend fun handleAddCalendarDayRemote(
        item: CalendarDay,
        result: Response<IdResponse, Error>
    ): Response<AddCalendarDayResponse, Error> {
        AppLog.i("handleAddCalendarDayRemote item: $item, result: $result")
        var responseData: Response<AddCalendarDayResponse, Error> = Response.Failure(Error.ResponseError())
        result.handleResult(
            handleSuccess = { data ->
                if (data.id != null) {
                    val dataStore = factory.retrieveCacheDataStore()
                    val cacheId = dataStore.addCalendarDay(item.copy(id = data.id!!))
                    // The cache write's outcome decides the result. A cache failure is returned
                    // even though the remote add succeeded. The response is built from the copy
                    // that carries the remote id.
                    responseData = handleAddCalendarDayCache(item.copy(id = data.id!!), cacheId)
                }
            },
            handleError = { error -> responseData = Response.Failure(error) },
            handleException = { exception -> responseData = Response.Failure(exception) }
        )
        return responseData
    }

    private suspend fun handleAddCalendarDayCache(
        item: CalendarDay,
        result: Response<IdResponse, Error>
    ): Response<AddCalendarDayResponse, Error> {
        AppLog.i("handleAddCalendarDayCache item: $item, result: $result")
        var responseData: Response<AddCalendarDayResponse, Error> = Response.Failure(Error.ResponseError())
        result.handleResult(
            handleSuccess = { data -> responseData = Response.Success(AddCalendarDayResponse(item.copy(cacheId = data.id.orZero()))) },
            handleError = { error -> responseData = Response.Failure(error) },
            handleException = { exception -> responseData = Response.Failure(exception) }
        )
        return responseData
    }

    /**
     * Follows the same store selection and flag update as addCalendarDay. The cache branch wraps
     * the raw IdResponse rather than the item.
     */
    override suspend fun updateCalendarDay(item: CalendarDay): Response<UpdateCalendarDayResponse, Error> {
        val dataStore = factory.retrieveDataStore()
        val result = dataStore.updateCalendarDay(item)
        AppLog.i("updateCalendarDay item: $item, dataStore: $dataStore, result: $result")
        updateSynchronized(dataStore)
        return when (dataStore) {
            is CalendarRemoteDataStore -> handleUpdateCalendarDayRemote(item, result)
            is CalendarCacheDataStore -> handleUpdateCalendarDayCache(result)
            else -> Response.Failure(Error.GenericError())
        }
    }

    private suspend fun handleUpdateCalendarDayRemote(
        item: CalendarDay,
        result: Response<IdResponse, Error>
    ): Response<UpdateCalendarDayResponse, Error> {
        AppLog.i("handleUpdateCalendarDayRemote item: $item, result: $result")
        var responseData: Response<UpdateCalendarDayResponse, Error> = Response.Failure(Error.ResponseError())
        result.handleResult(
            handleSuccess = { data ->
                if (data.id != null) {
                    val dataStore = factory.retrieveCacheDataStore()
                    // Resends the item with the id the remote returned, so the cache row is
                    // matched by that id rather than whatever id the caller passed.
                    val cacheId = dataStore.updateCalendarDay(item.copy(id = data.id!!))
                    // The cache outcome decides the result, so a cache failure is reported even
                    // though the remote update succeeded.
                    responseData = handleUpdateCalendarDayCache(cacheId)
                }
            },
            handleError = { error -> responseData = Response.Failure(error) },
            handleException = { exception -> responseData = Response.Failure(exception) }
        )
        return responseData
    }


    private suspend fun handleUpdateCalendarDayCache(result: Response<IdResponse, Error>): Response<UpdateCalendarDayResponse, Error> {
        AppLog.i("handleUpdateCalendarDayCache result: $result")
        var responseData: Response<UpdateCalendarDayResponse, Error> = Response.Failure(Error.ResponseError())
        result.handleResult(
            handleSuccess = { data -> responseData = Response.Success(UpdateCalendarDayResponse(data)) },
            handleError = { error -> responseData = Response.Failure(error) },
            handleException = { exception -> responseData = Response.Failure(exception) }
        )
        return responseData
    }


    /**
     * Clears only the cache and does not change either state flow. Any success maps to
     * ClearCalendarResponse(true).
     */
    override suspend fun clearCalendar(): Response<ClearCalendarResponse, Error> {
        val dataStore = factory.retrieveCacheDataStore()
        val result = dataStore.clearCalendar()
        var responseData: Response<ClearCalendarResponse, Error> = Response.Failure(Error.ResponseError())
        AppLog.i("clearCalendar result: $result")
        result.handleResult(
            handleSuccess = { responseData = Response.Success(ClearCalendarResponse(true)) },
            handleError = { error -> responseData = Response.Failure(error) },
            handleException = { exception -> responseData = Response.Failure(exception) }
        )
        return responseData
    }

    /**
     * Writes the list to the cache only and leaves the synchronized flag unchanged.
     */
    override suspend fun saveCalendar(items: List<CalendarDay>): Response<SaveCalendarResponse, Error> {
        val dataStore = factory.retrieveCacheDataStore()
        val result = dataStore.saveCalendar(items)
        var responseData: Response<SaveCalendarResponse, Error> = Response.Failure(Error.ResponseError())
        AppLog.i("saveCalendar items: $items, result: $result")
        result.handleResult(
            handleSuccess = { responseData = Response.Success(SaveCalendarResponse(it == items.size)) },
            handleError = { error -> responseData = Response.Failure(error) },
            handleException = { exception -> responseData = Response.Failure(exception) }
        )
        return responseData
    }

    /**
     * Always asks the cache store, whichever store retrieveDataStore would pick.
     */
    override fun isCacheLegitimate(): Boolean {
        val dataStore = factory.retrieveCacheDataStore()
        return dataStore.isCacheLegitimate()
    }

    /**
     * Store types other than the two known ones leave the synchronized flag as it was.
     */
    private fun updateSynchronized(dataStore: CalendarDataStore) {
        when (dataStore) {
            is CalendarRemoteDataStore -> markSynchronized()
            is CalendarCacheDataStore -> markOutOfSync()
            else -> {
                // Do nothing
            }
        }
    }
}
