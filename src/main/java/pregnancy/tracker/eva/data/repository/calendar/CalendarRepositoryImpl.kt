/*
 * Coordinates calendar-day reads and writes between a remote and a cache data store chosen by
 * CalendarDataStoreFactory, and turns entities into domain responses through the three mappers.
 * Each operation that goes through retrieveDataStore performs its call on the chosen store and
 * then updates the synchronized flow: true after a remote store, false after a cache store. When a
 * remote add or update succeeds, the item is written into the cache with the id the server
 * returned, and the cache's result is what the caller gets back. Two StateFlows expose sync state
 * and both start as null; markSyncInProgress and markSyncDone bracket a sync run driven from
 * outside.
 */
package pregnancy.tracker.eva.data.repository.calendar

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.mapper.IdResponseMapper
import pregnancy.tracker.eva.data.mapper.calendar.CalendarDayMapper
import pregnancy.tracker.eva.data.mapper.calendar.CalendarMapper
import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.data.model.calendar.CalendarEntity
import pregnancy.tracker.eva.data.source.calendar.CalendarCacheDataStore
import pregnancy.tracker.eva.data.source.calendar.CalendarDataStore
import pregnancy.tracker.eva.data.source.calendar.CalendarDataStoreFactory
import pregnancy.tracker.eva.data.source.calendar.CalendarRemoteDataStore
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay
import pregnancy.tracker.eva.domain.model.response.calendar.AddCalendarDayResponse
import pregnancy.tracker.eva.domain.model.response.calendar.ClearCalendarResponse
import pregnancy.tracker.eva.domain.model.response.calendar.DeleteCalendarDayResponse
import pregnancy.tracker.eva.domain.model.response.calendar.GetCalendarResponse
import pregnancy.tracker.eva.domain.model.response.calendar.SaveCalendarResponse
import pregnancy.tracker.eva.domain.model.response.calendar.UpdateCalendarDayResponse
import pregnancy.tracker.eva.domain.repository.CalendarRepository

internal class CalendarRepositoryImpl(
    internal val factory: CalendarDataStoreFactory,
    internal val itemsMapper: CalendarMapper,
    internal val itemMapper: CalendarDayMapper,
    internal val idResponseMapper: IdResponseMapper,
) : CalendarRepository {

    /**
     * Null means neither a data store call nor markSyncDone has set it yet; it is written only
     * through markSynchronized and markOutOfSync.
     */
    private val _synchronized = MutableStateFlow<Boolean?>(null)
    override val synchronized = _synchronized.asStateFlow()

    private fun markSynchronized() {
        _synchronized.value = true
    }

    private fun markOutOfSync() {
        _synchronized.value = false
    }

    /**
     * No data store call here touches this flag; only markSyncInProgress and markSyncDone change
     * it.
     */
    private val _syncInProgress = MutableStateFlow<Boolean?>(null)
    override val syncInProgress = _syncInProgress.asStateFlow()

    override suspend fun markSyncInProgress() {
        _syncInProgress.value = true
    }

    /**
     * Finishing a sync also sets synchronized to true, so callers make no separate call to mark
     * the data as in sync.
     */
    override suspend fun markSyncDone() {
        _syncInProgress.value = false
        markSynchronized()
    }

    override suspend fun getCalendar(pregnancyId: Int) = factory.retrieveDataStore()
        .let { dataStore ->
            val response = dataStore.getCalendar(pregnancyId)
            // Runs whatever the outcome of the call, so a failed remote fetch still sets
            // synchronized to true.
            updateSynchronized(dataStore)
            response.handleGetCalendar()
        }

    override suspend fun getCalendarFromCache(pregnancyId: Int) = factory.retrieveCacheDataStore()
        .getCalendar(pregnancyId)
        .handleGetCalendar()

    /**
     * Shared by getCalendar and getCalendarFromCache, so both report failures and map results the
     * same way.
     */
    private suspend fun Response<CalendarEntity, Error>.handleGetCalendar()
            : Response<GetCalendarResponse, Error> {
        // This default survives only if handleResult invokes none of the callbacks; both error
        // callbacks forward their error unchanged, and the success callback maps the
        // CalendarEntity to a GetCalendarResponse.
        var response: Response<GetCalendarResponse, Error> = Response.Failure(Error.ResponseError())
        handleResult(
            { error -> response = Response.Failure(error) },
            { error -> response = Response.Failure(error) },
            { item -> response = Response.Success(itemsMapper.mapFromEntity(item)) }
        )
        return response
    }

    override suspend fun addCalendarDay(item: CalendarDay) = factory.retrieveDataStore()
        .let { dataStore ->
            val itemEntity = itemMapper.mapToEntity(item)
            val response = dataStore.addCalendarDay(itemEntity)
            updateSynchronized(dataStore)
            // A store that is neither remote nor cache yields GenericError, even though the add
            // has already been sent to it.
            when (dataStore) {
                is CalendarRemoteDataStore -> response.handleAddCalendarDayRemote(item)
                is CalendarCacheDataStore -> response.handleAddCalendarDayCache()
                else -> Response.Failure(Error.GenericError())
            }
        }

    override suspend fun addCalendarDayToCache(item: CalendarDay) = factory.retrieveCacheDataStore()
        .let { dataStore ->
            val itemEntity = itemMapper.mapToEntity(item)
            // On success the row is rewritten with the id the cache assigned; for example, an item
            // passed with id 0 and stored as id 7 is then updated as a copy with id 7. The result
            // of that update is ignored, and the caller receives the add response mapped by
            // handleAddCalendarDayCache.
            dataStore.addCalendarDay(itemEntity)
                .also { response ->
                    // Only the success callback is given; the other outcomes keep their defaults
                    response.handleResult { newId ->
                        factory.retrieveCacheDataStore()
                            .updateCalendarDay(itemMapper.mapToEntity(item.copy(id = newId.id)))
                    }
                }
                .handleAddCalendarDayCache()
        }

    /**
     * Used only after an add on the remote store.
     */
    private suspend fun Response<IdResponseEntity, Error>.handleAddCalendarDayRemote(
        item: CalendarDay
    ): Response<AddCalendarDayResponse, Error> {
        var response: Response<AddCalendarDayResponse, Error> = Response.Failure(Error.ResponseError())
        handleResult(
            { error -> response = Response.Failure(error) },
            { error -> response = Response.Failure(error) },
            { newId ->
                val createdItem = item.copy(id = newId.id)
                val itemEntity = itemMapper.mapToEntity(createdItem)
                // The cache result replaces the remote one: if the server returns id 42, the item
                // is stored in the cache as id 42, and the caller receives the id the cache
                // reports, or the cache's error if that write fails.
                response = factory.retrieveCacheDataStore().addCalendarDay(itemEntity)
                    .handleAddCalendarDayCache()
            }
        )
        return response
    }

    /**
     * Success carries no data, so any content of the ServerMessageResponseEntity is dropped.
     */
    private suspend fun Response<ServerMessageResponseEntity, Error>.handleDeleteCalendarDayCache()
            : Response<DeleteCalendarDayResponse, Error> {
        var response: Response<DeleteCalendarDayResponse, Error> = Response.Failure(Error.ResponseError())
        handleResult(
            { error -> response = Response.Failure(error) },
            { error -> response = Response.Failure(error) },
            { response = Response.Success(Unit) }
        )
        return response
    }

    /**
     * Maps the id entity through idResponseMapper into the success value; serves both direct cache
     * adds and the cache step that follows a remote add.
     */
    internal suspend fun Response<IdResponseEntity, Error>.handleAddCalendarDayCache()
            : Response<AddCalendarDayResponse, Error> {
        var response: Response<AddCalendarDayResponse, Error> = Response.Failure(Error.ResponseError())
        handleResult(
            { error -> response = Response.Failure(error) },
            { error -> response = Response.Failure(error) },
            { newId ->
                idResponseMapper.mapFromEntity(newId).let { id ->
                    response = Response.Success(id)
                }
            }
        )
        return response
    }

    override suspend fun updateCalendarDay(item: CalendarDay) = factory.retrieveDataStore()
        .let { dataStore ->
            val itemEntity = itemMapper.mapToEntity(item)
            val response = dataStore.updateCalendarDay(itemEntity)
            updateSynchronized(dataStore)
            // As with adds, a store of any other type yields GenericError after the update has
            // already been sent.
            when (dataStore) {
                is CalendarRemoteDataStore -> response.handleUpdateCalendarDayRemote(item)
                is CalendarCacheDataStore -> response.handleUpdateCalendarDayCache()
                else -> Response.Failure(Error.GenericError())
            }
        }

    /**
     * Unlike updateCalendarDay routed to the cache, this path never calls updateSynchronized, so
     * the synchronized flow keeps its value.
     */
    override suspend fun updateCalendarDayInCache(item: CalendarDay) = factory.retrieveCacheDataStore()
        .let { dataStore ->
            val itemEntity = itemMapper.mapToEntity(item)
            val response = dataStore.updateCalendarDay(itemEntity)
            response.handleUpdateCalendarDayCache()
        }

    /**
     * The item is copied with the id the server sent back before it is written to the cache, so
     * the cached row takes the server's id even if it differs from item.id.
     */
    private suspend fun Response<IdResponseEntity, Error>.handleUpdateCalendarDayRemote(
        item: CalendarDay
    ): Response<UpdateCalendarDayResponse, Error> {
        var response: Response<UpdateCalendarDayResponse, Error> = Response.Failure(Error.ResponseError())
        handleResult(
            { error -> response = Response.Failure(error) },
            { error -> response = Response.Failure(error) },
            { newId ->
                val dataStore = factory.retrieveCacheDataStore()
                val updatedItem = item.copy(id = newId.id)
                val itemEntity = itemMapper.mapToEntity(updatedItem)
                response = dataStore.updateCalendarDay(itemEntity)
                    .handleUpdateCalendarDayCache()
            }
        )
        return response
    }

    private suspend fun Response<IdResponseEntity, Error>.handleUpdateCalendarDayCache()
            : Response<UpdateCalendarDayResponse, Error> {
        var response: Response<UpdateCalendarDayResponse, Error> = Response.Failure(Error.ResponseError())
        handleResult(
            { error -> response = Response.Failure(error) },
            { error -> response = Response.Failure(error) },
            { newId ->
                idResponseMapper.mapFromEntity(newId).let { id ->
                    response = Response.Success(id)
                }
            }
        )
        return response
    }

    /**
     * Although only the cache is used, updateSynchronized still runs, so a delete sets
     * synchronized to false whenever the returned store is a CalendarCacheDataStore.
     */
    override suspend fun deleteCalendarDayFromCache(id: Int) = factory.retrieveCacheDataStore()
        .let { dataStore ->
            val result = dataStore.deleteCalendarDay(id)
            updateSynchronized(dataStore)
            result.handleDeleteCalendarDayCache()
        }

    /**
     * Clears only the cache and leaves both state flows as they are.
     */
    override suspend fun clearCalendar(): Response<ClearCalendarResponse, Error> {
        val result = factory.retrieveCacheDataStore().clearCalendar()
        var response: Response<ClearCalendarResponse, Error> = Response.Failure(Error.ResponseError())
        result.handleResult(
            { error -> response = Response.Failure(error) },
            { error -> response = Response.Failure(error) },
            { response = Response.Success(Unit) }
        )
        return response
    }

    /**
     * Each item is converted with itemMapper.mapToEntity, and an empty list is passed on to the
     * cache as is; on success the input list itself is returned, not a read-back of what the cache
     * stored.
     */
    override suspend fun saveCalendar(items: List<CalendarDay>): Response<SaveCalendarResponse, Error> {
        val result = factory.retrieveCacheDataStore()
            .saveCalendar(items.map(itemMapper::mapToEntity))
        var response: Response<SaveCalendarResponse, Error> = Response.Failure(Error.ResponseError())
        result.handleResult(
            { error -> response = Response.Failure(error) },
            { error -> response = Response.Failure(error) },
            { response = Response.Success(items) }
        )
        return response
    }

    /**
     * The answer comes entirely from the cache store; nothing in this class checks it before
     * choosing a store.
     */
    override fun isCacheLegitimate() = factory.retrieveCacheDataStore().isCacheLegitimate()

    /**
     * Any other CalendarDataStore type leaves the flag unchanged, because this when is a statement
     * and has no else branch.
     */
    private fun updateSynchronized(dataStore: CalendarDataStore) {
        when (dataStore) {
            is CalendarRemoteDataStore -> markSynchronized()
            is CalendarCacheDataStore -> markOutOfSync()
        }
    }
}
