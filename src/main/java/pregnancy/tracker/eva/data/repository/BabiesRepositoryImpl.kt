/*
 * Keeps baby records for pregnancies by routing each call through a data store from
 * BabiesDataStoreFactory. Reads come from the cache store, or from whatever retrieveDataStore
 * returns when reloading. Writes go to the retrieveDataStore store. When that store is the remote
 * one and the call succeeds, a handle*Remote helper repeats the write in the cache store, so the
 * caller gets the cache step's outcome. Each Response is unwrapped through handleResult into a
 * domain response, and Failure(ResponseError) is what remains if no callback fires. Two StateFlows
 * publish whether the last routed call used the remote store and whether a sync run is underway.
 */
package pregnancy.tracker.eva.data.repository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.babies.BabiesCacheDataStore
import pregnancy.tracker.eva.data.source.babies.BabiesDataStore
import pregnancy.tracker.eva.data.source.babies.BabiesDataStoreFactory
import pregnancy.tracker.eva.data.source.babies.BabiesRemoteDataStore
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.babies.Babies
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.response.babies.AddBabyResponse
import pregnancy.tracker.eva.domain.model.response.babies.ClearBabiesResponse
import pregnancy.tracker.eva.domain.model.response.babies.DeleteBabyResponse
import pregnancy.tracker.eva.domain.model.response.babies.GetBabiesByPregnancyResponse
import pregnancy.tracker.eva.domain.model.response.babies.SaveBabiesResponse
import pregnancy.tracker.eva.domain.model.response.babies.UpdateBabyResponse
import pregnancy.tracker.eva.domain.repository.BabiesRepository

/**
 * Holds no baby data itself. Apart from the two flags, all state lives in the stores the factory
 * returns, and the factory is asked again on every call.
 */
class BabiesRepositoryImpl(private val factory: BabiesDataStoreFactory) : BabiesRepository {

    /**
     * false until an operation or markSyncDone sets the flag.
     */
    private val _synchronized = MutableStateFlow(false)
    /**
     * Read-only view of _synchronized. getBabiesByPregnancy, addBaby, updateBaby and deleteBaby
     * set it true when routed to the remote store and false when routed to the cache store,
     * whether or not the call succeeded.
     */
    override val synchronized: StateFlow<Boolean> = _synchronized.asStateFlow()

    /**
     * Raised by markSyncInProgress and cleared only by markSyncDone; no other method here reads or
     * writes it.
     */
    private val _syncInProgress = MutableStateFlow(false)
    override val syncInProgress: StateFlow<Boolean> = _syncInProgress.asStateFlow()

    /**
     * Nothing else in this class resets the flag, so it stays true until markSyncDone runs.
     */
    override suspend fun markSyncInProgress() {
        _syncInProgress.value = true
    }

    /**
     * The in-progress flag drops before synchronized is raised. A collector combining both flows
     * can therefore briefly observe both false.
     */
    override suspend fun markSyncDone() {
        _syncInProgress.value = false
        markSynchronized()
    }

    private fun markSynchronized() {
        _synchronized.value = true
    }

    /**
     * Reached only through updateSynchronized, when a cache store served the call.
     */
    private fun markOutOfSync() {
        _synchronized.value = false
    }

    /**
     * With reload true the factory picks the store, remote or cache; with reload false the cache
     * store is always read.
     */
    override suspend fun getBabiesByPregnancy(
        pregnancyId: Int,
        cachePregnancyId: Int,
        reload: Boolean
    ): Response<GetBabiesByPregnancyResponse, Error> {

        val dataStore = if (reload) factory.retrieveDataStore() else factory.retrieveCacheDataStore()
        val result = dataStore.getBabiesByPregnancy(pregnancyId, cachePregnancyId)
        AppLog.i("getBabiesByPregnancy, pregnancyId: $pregnancyId, cachePregnancyId: $cachePregnancyId, reload: $reload, dataStore: $dataStore, result: $result")

        // Runs before the result is inspected, so a failed remote read still marks the repository
        // synchronized, and a plain cached read marks it out of sync.
        updateSynchronized(dataStore)

        return handleGetBabies(result)
    }

    /**
     * Unlike getBabiesByPregnancy, this leaves both sync flags untouched.
     */
    override suspend fun getBabiesByPregnancyFromCache(
        cachePregnancyId: Int
    ): Response<GetBabiesByPregnancyResponse, Error> {

        val dataStore = factory.retrieveCacheDataStore()
        // The server pregnancy id is fixed at 0; only cachePregnancyId comes from the caller.
        val result = dataStore.getBabiesByPregnancy(0, cachePregnancyId)
        AppLog.i("getBabiesByPregnancyFromCache, cachePregnancyId: $cachePregnancyId, result: $result")

        return handleGetBabies(result)
    }

    /**
     * Takes no ids and, like the other cache-only reads, does not touch the sync flags.
     */
    override suspend fun getBabiesFromCache(): Response<GetBabiesByPregnancyResponse, Error> {

        val dataStore = factory.retrieveCacheDataStore()
        val result = dataStore.getBabiesFromCache()
        AppLog.i("getBabiesFromCache, result: $result")

        return handleGetBabies(result)
    }

    /**
     * Shared by all three reads. It wraps the Babies payload in GetBabiesByPregnancyResponse and
     * forwards either error kind unchanged.
     */
    private suspend fun handleGetBabies(response: Response<Babies, Error>):
            Response<GetBabiesByPregnancyResponse, Error> {

        AppLog.i("handleGetBabies, result: $response")

        lateinit var returnValue: Response<GetBabiesByPregnancyResponse, Error>
        // Fallback that is returned only if handleResult invokes none of its callbacks.
        returnValue = Response.Failure(Error.ResponseError())

        // failure carries the server's ResponseError; error carries any other error, such as a
        // network one.
        response.handleResult(
            failure = { error ->
                returnValue = Response.Failure(error)
            },
            error = { error ->
                returnValue = Response.Failure(error)
            },
            success = { data ->
                returnValue = Response.Success(GetBabiesByPregnancyResponse(data))
            }
        )
        return returnValue
    }

    /**
     * The sync flag follows the store type before the result is checked. A remote success triggers
     * a second write into the cache, so a cache failure there is what the caller sees, even though
     * the server already holds the baby.
     */
    override suspend fun addBaby(item: Baby): Response<AddBabyResponse, Error> {

        val dataStore = factory.retrieveDataStore()
        val response: Response<IdResponse, Error> = dataStore.addBaby(item)
        AppLog.i("addBaby, dataStore: $dataStore, result: $response")

        updateSynchronized(dataStore)

        // Branches on the concrete store class. A store of any other BabiesDataStore type yields
        // GenericError, and the sync flag is left as it was.
        return when (dataStore) {
            is BabiesRemoteDataStore -> handleAddBabyRemote(item, response)
            is BabiesCacheDataStore -> handleAddBabyCache(item, response)
            else -> Response.Failure(Error.GenericError())
        }
    }

    /**
     * Worked example: the server answers id 42 and the cache then answers id 7. The item is copied
     * with id=42, and handleAddBabyCache adds cacheId=7, so AddBabyResponse carries both ids.
     */
    private suspend fun handleAddBabyRemote(item: Baby, response: Response<IdResponse, Error>):
            Response<AddBabyResponse, Error> {

        AppLog.i("handleAddBabyRemote, item: $item, result: $response")

        lateinit var returnValue: Response<AddBabyResponse, Error>
        returnValue = Response.Failure(Error.ResponseError())

        response.handleResult(
            failure = { error ->
                returnValue = Response.Failure(error)
            },
            error = { error ->
                returnValue = Response.Failure(error)
            },
            success = { data ->

                // The cache copy is written with the server id.
                val remoteItem = item.copy(id = data.id.orZero())
                val cacheResponse = factory.retrieveCacheDataStore().addBaby(remoteItem)

                returnValue = handleAddBabyCache(remoteItem, cacheResponse)
            }
        )
        return returnValue
    }

    /**
     * Serves both a cache-only add, where item keeps whatever id it arrived with, and the tail of
     * a remote add, where item already holds the server id. In both cases the cache store's
     * returned id becomes cacheId.
     */
    private suspend fun handleAddBabyCache(item: Baby, response: Response<IdResponse, Error>):
            Response<AddBabyResponse, Error> {

        AppLog.i("handleAddBabyCache, item: $item, result: $response")

        lateinit var returnValue: Response<AddBabyResponse, Error>
        returnValue = Response.Failure(Error.ResponseError())

        response.handleResult(
            failure = { error ->
                returnValue = Response.Failure(error)
            },
            error = { error ->
                returnValue = Response.Failure(error)
            },
            success = { data ->
                returnValue = Response.Success(AddBabyResponse(item.copy(cacheId = data.id.orZero())))
            }
        )
        return returnValue
    }

    /**
     * Same routing as addBaby, but after a remote success the unchanged item is sent to the cache.
     */
    override suspend fun updateBaby(item: Baby): Response<UpdateBabyResponse, Error> {

        val dataStore = factory.retrieveDataStore()
        val response: Response<ServerMessageResponse, Error> = dataStore.updateBaby(item)
        AppLog.i("updateBaby, item: $item, result: $response")

        updateSynchronized(dataStore)

        return when (dataStore) {
            is BabiesRemoteDataStore -> handleUpdateBabyRemote(item, response)
            is BabiesCacheDataStore -> handleUpdateBabyCache(response)
            else -> Response.Failure(Error.GenericError())
        }
    }

    /**
     * On success the server's ServerMessageResponse is dropped. The returned UpdateBabyResponse
     * wraps the cache store's message instead.
     */
    private suspend fun handleUpdateBabyRemote(
        item: Baby,
        response: Response<ServerMessageResponse, Error>): Response<UpdateBabyResponse, Error> {

        AppLog.i("handleUpdateBabyRemote, item: $item, result: $response")

        lateinit var returnValue: Response<UpdateBabyResponse, Error>
        returnValue = Response.Failure(Error.ResponseError())

        response.handleResult(
            failure = { error ->
                returnValue = Response.Failure(error)
            },
            error =  { error ->
                returnValue = Response.Failure(error)
            },
            success = { data ->
                val cacheResponse = factory.retrieveCacheDataStore().updateBaby(item)
                returnValue = handleUpdateBabyCache(cacheResponse)
            }
        )
        return returnValue
    }

    private suspend fun handleUpdateBabyCache(response: Response<ServerMessageResponse, Error>):
            Response<UpdateBabyResponse, Error> {

        AppLog.i("handleUpdateBabyCache, result: $response")

        lateinit var returnValue: Response<UpdateBabyResponse, Error>
        returnValue = Response.Failure(Error.ResponseError())

        response.handleResult(
            failure = { error ->
                returnValue = Response.Failure(error)
            },
            error =  { error ->
                returnValue = Response.Failure(error)
            },
            success = { data ->
                returnValue = Response.Success(UpdateBabyResponse(data))
            }
        )
        return returnValue
    }

    /**
     * On the remote path the server is asked first with both ids. The cache row is removed only if
     * the server call succeeds.
     */
    override suspend fun deleteBaby(remoteId: Int, cacheId: Int): Response<DeleteBabyResponse, Error> {

        val dataStore = factory.retrieveDataStore()
        val response: Response<ServerMessageResponse, Error> = dataStore.deleteBaby(remoteId, cacheId)
        AppLog.i("handleUpdateBabyCache, result: $response")

        updateSynchronized(dataStore)

        return when (dataStore) {
            is BabiesRemoteDataStore -> handleDeleteBabyRemote(remoteId, cacheId, response)
            is BabiesCacheDataStore -> handleDeleteBabyCache(response)
            else -> Response.Failure(Error.GenericError())
        }
    }

    /**
     * After the server succeeds, the cache delete receives -1 in place of remoteId, so only
     * cacheId passes the caller's value to the cache store.
     */
    private suspend fun handleDeleteBabyRemote(
        remoteId: Int,
        cacheId: Int,
        response: Response<ServerMessageResponse, Error>): Response<DeleteBabyResponse, Error> {

        AppLog.i("handleDeleteBabyRemote, remoteId: $remoteId, cacheId: $cacheId, result: $response")

        lateinit var returnValue: Response<DeleteBabyResponse, Error>
        returnValue = Response.Failure(Error.ResponseError())

        response.handleResult(
            failure = { error ->
                returnValue = Response.Failure(error)
            },
            error =  { error ->
                returnValue = Response.Failure(error)
            },
            success = { data ->
                val cacheResponse = factory.retrieveCacheDataStore().deleteBaby(-1, cacheId)
                returnValue = handleDeleteBabyCache(cacheResponse)
            }
        )
        return returnValue
    }

    /**
     * A Success here does not by itself mean the row was deleted. DeleteBabyResponse is true only
     * when errorCode is 0: errorCode 0 gives Success(true), and errorCode 3 gives Success(false).
     */
    private suspend fun handleDeleteBabyCache(response: Response<ServerMessageResponse, Error>):
            Response<DeleteBabyResponse, Error> {

        var returnValue: Response<DeleteBabyResponse, Error> = Response.Failure(Error.ResponseError())

        AppLog.i("handleDeleteBabyCache, result: $response")

        response.handleResult(
            failure = { error ->
                returnValue = Response.Failure(error)
            },
            error =  { error ->
                returnValue = Response.Failure(error)
            },
            success = { data ->
                returnValue = Response.Success(DeleteBabyResponse(data.errorCode == 0))
            }
        )
        return returnValue
    }

    /**
     * Cache-only, and it leaves the sync flags untouched. Any success payload becomes
     * ClearBabiesResponse(true) without being inspected.
     */
    override suspend fun clearBabies(): Response<ClearBabiesResponse, Error> {

        val dataStore = factory.retrieveCacheDataStore()
        val result = dataStore.clearBabies()
        AppLog.i("clearBabies, result: $result")

        var returnValue: Response<ClearBabiesResponse, Error> = Response.Failure(Error.ResponseError())

        // Clearing passes a ResponseError on and turns any other error into GenericError.
        result.handleResult(
            failure = {
                returnValue =
                    Response.Failure(it)
            },
            error = {
                returnValue =
                    Response.Failure(Error.GenericError(it.throwable))
            },
            success = {
                returnValue =
                    Response.Success(ClearBabiesResponse(true))
            }

        )

        return returnValue
    }

    /**
     * Same error mapping as clearBabies, but both pregnancy ids are passed to the cache store to
     * scope the clear.
     */
    override suspend fun clearBabiesByPregnancy(pregnancyId: Int, cachePregnancyId: Int): Response<ClearBabiesResponse, Error> {

        val dataStore = factory.retrieveCacheDataStore()
        val result = dataStore.clearBabiesByPregnancy(pregnancyId, cachePregnancyId)
        AppLog.i("clearBabiesByPregnancy, pregnancyId: $pregnancyId, cachePregnancyId: $cachePregnancyId, result: $result")

        var returnValue: Response<ClearBabiesResponse, Error> = Response.Failure(Error.ResponseError())

        result.handleResult(
            failure = {
                returnValue =
                    Response.Failure(it)
            },
            error = {
                returnValue =
                    Response.Failure(Error.GenericError(it.throwable))
            },
            success = {
                returnValue =
                    Response.Success(ClearBabiesResponse(true))
            }
        )
        return returnValue
    }

    /**
     * Writes the whole list to the cache only. The store reports a count, and success holds only
     * when that count equals items.size: 3 items with 2 saved gives SaveBabiesResponse(false),
     * while an empty list reported as 0 gives true.
     */
    override suspend fun saveBabies(
        items: List<Baby>
    ): Response<SaveBabiesResponse, Error> {

        val dataStore = factory.retrieveCacheDataStore()
        val result = dataStore.saveBabies(items)
        AppLog.i("saveBabies, items: $items, result: $result")

        var returnValue: Response<SaveBabiesResponse, Error> = Response.Failure(Error.ResponseError())

        result.handleResult(
            failure = {
                returnValue =
                    Response.Failure(it)
            },
            error = {
                returnValue =
                    Response.Failure(Error.GenericError(it.throwable))
            },
            success = {
                returnValue =
                    Response.Success(SaveBabiesResponse(it == items.size))
            }

        )

        return returnValue
    }

    /**
     * Always asks the cache store, whichever store retrieveDataStore would pick.
     */
    override fun isCacheLegitimate(): Boolean {
        return factory.retrieveCacheDataStore().isCacheLegitimate()
    }

    /**
     * The when has no else branch, so a store of any other type changes neither flag.
     */
    private fun updateSynchronized(dataStore: BabiesDataStore) {
        when (dataStore) {
            is BabiesRemoteDataStore -> markSynchronized()
            is BabiesCacheDataStore -> markOutOfSync()
        }
    }
}
