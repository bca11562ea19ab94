/*
 * Routes pregnancy reads and writes to a remote or cache data store chosen by the factory, and
 * turns each raw store result into a domain response. For writes to the remote store, a remote
 * success is followed by the same change in the cache, and the cache's result becomes the final
 * answer. Every handler starts from a ResponseError failure and overwrites it from whichever
 * handleResult callback fires. Two flows hold state shared by all calls: synchronized follows
 * where the last routed call went, and syncInProgress changes only through markSyncInProgress and
 * markSyncDone.
 */
package pregnancy.tracker.eva.data.repository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesCacheDataStore
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesDataStore
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesDataStoreFactory
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesRemoteDataStore
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancies
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy
import pregnancy.tracker.eva.domain.model.response.pregnancy.AddPregnancyResponse
import pregnancy.tracker.eva.domain.model.response.pregnancy.ClearPregnanciesResponse
import pregnancy.tracker.eva.domain.model.response.pregnancy.DeletePregnancyResponse
import pregnancy.tracker.eva.domain.model.response.pregnancy.GetPregnanciesResponse
import pregnancy.tracker.eva.domain.model.response.pregnancy.SavePregnanciesResponse
import pregnancy.tracker.eva.domain.model.response.pregnancy.UpdatePregnancyResponse
import pregnancy.tracker.eva.domain.repository.PregnanciesRepository

/**
 * Keeps no data besides the two flags. The factory is asked for a store on each call, so the
 * chosen store can differ from one call to the next.
 */
class PregnanciesRepositoryImpl(
    private val factory: PregnanciesDataStoreFactory
) : PregnanciesRepository {

    /**
     * false until the first remote or cache access.
     */
    private val _synchronized = MutableStateFlow(false)
    override val synchronized: StateFlow<Boolean> = _synchronized.asStateFlow()

    /**
     * false until markSyncInProgress is first called.
     */
    private val _syncInProgress = MutableStateFlow(false)
    override val syncInProgress: StateFlow<Boolean> = _syncInProgress.asStateFlow()

    /**
     * Only raises the in-progress flag. Synchronized keeps its current value until markSyncDone.
     */
    override suspend fun markSyncInProgress() {
        _syncInProgress.value = true
    }

    /**
     * Lowers the in-progress flag before setting synchronized. If synchronized was false, a
     * collector of both flows can briefly see the sync finished while not yet synchronized.
     */
    override suspend fun markSyncDone() {
        _syncInProgress.value = false
        markSynchronized()
    }

    private fun markSynchronized() {
        _synchronized.value = true
    }

    private fun markOutOfSync() {
        _synchronized.value = false
    }

    /**
     * With reload true the factory picks the store, which may be remote. With reload false the
     * cache is read directly, and updateSynchronized then marks the repository out of sync. The
     * flag is set from the store type before conversion, whether or not the read succeeded.
     */
    override suspend fun getPregnancies(reload: Boolean): Response<GetPregnanciesResponse, Error> {
        val store = if (reload) factory.retrieveDataStore() else factory.retrieveCacheDataStore()
        return store.getPregnancies().also {
            updateSynchronized(store)
        }.run {
            handleGetPregnancies(this)
        }
    }

    /**
     * Reads the same cache as getPregnancies(false) but leaves both flags untouched.
     */
    override suspend fun getPregnanciesFromCache(): Response<GetPregnanciesResponse, Error> {
        val store = factory.retrieveCacheDataStore()
        return handleGetPregnancies(store.getPregnancies())
    }

    private suspend fun handleGetPregnancies(
        response: Response<Pregnancies, Error>
    ): Response<GetPregnanciesResponse, Error> {
        // stays a failure unless one of the handlers replaces it
        var result: Response<GetPregnanciesResponse, Error> = Response.Failure(Error.ResponseError())
        // The first handler passes a state through, the second a failure. Only the third builds a
        // success.
        response.handleResult(
            { result = it },
            { result = Response.Failure(it) },
            { pregnancies -> result = Response.Success(GetPregnanciesResponse(pregnancies)) }
        )
        return result
    }

    /**
     * The 0 passed as id stands for no known remote id. On the cache path it becomes the Pregnancy
     * id, so a cache id of 7 gives id 0 and cacheId 7. On the remote path the server's id replaces
     * it.
     */
    override suspend fun addPregnancy(startDate: String): Response<AddPregnancyResponse, Error> {
        val store = factory.retrieveDataStore()
        return store.addPregnancy(0, startDate).also {
            updateSynchronized(store)
        }.run {
            // The store operation above has already run when this type check picks a handler. A
            // store of any other type still ran its call, then yields GenericError.
            if (store is PregnanciesRemoteDataStore) {
                handleAddPregnancyRemote(startDate, this)
            } else if (store is PregnanciesCacheDataStore) {
                handleAddPregnancyCache(0, startDate, this)
            } else {
                Response.Failure(Error.GenericError())
            }
        }
    }

    /**
     * A remote failure is returned unchanged and nothing is written to the cache. On success a
     * null server id becomes 0 through orZero, and that id is both stored in the cache and used as
     * the result's id. If the cache write then fails, its failure replaces the remote success.
     */
    private suspend fun handleAddPregnancyRemote(
        startDate: String,
        response: Response<IdResponse, Error>
    ): Response<AddPregnancyResponse, Error> {
        var result: Response<AddPregnancyResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(
            { result = it },
            { result = Response.Failure(it) },
            { pregnancyId -> // mirror the remote entry in the cache
                val cache = factory.retrieveCacheDataStore().addPregnancy(pregnancyId.id.orZero(), startDate)
                result = handleAddPregnancyCache(pregnancyId.id.orZero(), startDate, cache)
            }
        )
        return result
    }

    /**
     * Pairs the caller's remote id with the id the cache assigned. For example, remoteId 12 and
     * cache id 3 give a Pregnancy with id 12, cacheId 3 and startDate.
     */
    private suspend fun handleAddPregnancyCache(
        remoteId: Int,
        startDate: String,
        response: Response<IdResponse, Error>
    ): Response<AddPregnancyResponse, Error> {
        var result: Response<AddPregnancyResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(
            { result = it },
            { result = Response.Failure(it) },
            { pregnancyId -> result = Response.Success(AddPregnancyResponse(Pregnancy(remoteId, startDate, null, 0, 0, pregnancyId.id.orZero()))) }
        )
        return result
    }

    /**
     * Follows the same routing as addPregnancy. On the remote path the cache is updated only after
     * the server reports success.
     */
    override suspend fun updatePregnancy(item: Pregnancy): Response<UpdatePregnancyResponse, Error> {
        val store = factory.retrieveDataStore()
        return store.updatePregnancy(item).also {
            updateSynchronized(store)
        }.run {
            if (store is PregnanciesRemoteDataStore) {
                handleUpdatePregnancyRemote(item, this)
            } else if (store is PregnanciesCacheDataStore) {
                handleUpdatePregnancyCache(this)
            } else {
                Response.Failure(Error.GenericError())
            }
        }
    }

    /**
     * A failed remote update leaves the cache unchanged. After a remote success the caller
     * receives the cache's message rather than the server's.
     */
    private suspend fun handleUpdatePregnancyRemote(
        item: Pregnancy,
        response: Response<ServerMessageResponse, Error>
    ): Response<UpdatePregnancyResponse, Error> {
        var result: Response<UpdatePregnancyResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(
            { result = it },
            { result = Response.Failure(it) },
            { _ -> // mirror the remote change in the cache
                val cache = factory.retrieveCacheDataStore().updatePregnancy(item)
                result = handleUpdatePregnancyCache(cache)
            }
        )
        return result
    }

    /**
     * Wraps the store's message as is; nothing in it is inspected here.
     */
    private suspend fun handleUpdatePregnancyCache(
        response: Response<ServerMessageResponse, Error>
    ): Response<UpdatePregnancyResponse, Error> {
        var result: Response<UpdatePregnancyResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(
            { result = it },
            { result = Response.Failure(it) },
            { message -> result = Response.Success(UpdatePregnancyResponse(message)) }
        )
        return result
    }

    /**
     * Both ids go to whichever store is chosen. On the remote path the same pair is forwarded to
     * the cache after success.
     */
    override suspend fun deletePregnancy(remoteId: Int, cacheId: Int): Response<DeletePregnancyResponse, Error> {
        val store = factory.retrieveDataStore()
        return store.deletePregnancy(remoteId, cacheId).also {
            updateSynchronized(store)
        }.run {
            if (store is PregnanciesRemoteDataStore) {
                handleDeletePregnancyRemote(remoteId, cacheId, this)
            } else if (store is PregnanciesCacheDataStore) {
                handleDeletePregnancyCache(this)
            } else {
                Response.Failure(Error.GenericError())
            }
        }
    }

    private suspend fun handleDeletePregnancyRemote(
        remoteId: Int,
        cacheId: Int,
        response: Response<ServerMessageResponse, Error>
    ): Response<DeletePregnancyResponse, Error> {
        var result: Response<DeletePregnancyResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(
            { result = it },
            { result = Response.Failure(it) },
            { _ -> // mirror the remote deletion in the cache
                val cache = factory.retrieveCacheDataStore().deletePregnancy(remoteId, cacheId)
                result = handleDeletePregnancyCache(cache)
            }
        )
        return result
    }

    /**
     * Success carries true only when the message's errorCode is 0. For example, errorCode 3 still
     * yields a Success, holding false.
     */
    private suspend fun handleDeletePregnancyCache(
        response: Response<ServerMessageResponse, Error>
    ): Response<DeletePregnancyResponse, Error> {
        var result: Response<DeletePregnancyResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(
            { result = it },
            { result = Response.Failure(it) },
            { message -> result = Response.Success(DeletePregnancyResponse(message.errorCode == 0)) }
        )
        return result
    }

    /**
     * Always works on the cache and leaves both flags alone. The value the cache returns is not
     * inspected, so any success yields true.
     */
    override suspend fun clearPregnancies(): Response<ClearPregnanciesResponse, Error> {
        val store = factory.retrieveCacheDataStore()
        val response = store.clearPregnancies()
        var result: Response<ClearPregnanciesResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(
            { result = it },
            { result = Response.Failure(it) },
            { cleared -> result = Response.Success(ClearPregnanciesResponse(true)) }
        )
        return result
    }

    /**
     * Writes only the list to the cache. The response is true when the cache reports as many
     * saved entries as were given.
     */
    override suspend fun savePregnancies(items: Pregnancies): Response<SavePregnanciesResponse, Error> {
        // For example, five items with the cache reporting 4 saved give Success(false), not a
        // failure.
        val response = factory.retrieveCacheDataStore().savePregnancies(items.items)
        var result: Response<SavePregnanciesResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(
            { result = it },
            { result = Response.Failure(it) },
            { size -> result = Response.Success(SavePregnanciesResponse(size == items.items.size)) }
        )
        return result
    }

    /**
     * Asks the cache store no matter which store retrieveDataStore would pick, and changes no
     * flag.
     */
    override fun isCacheLegitimate(): Boolean {
        val cacheStore = factory.retrieveCacheDataStore()
        return cacheStore.isCacheLegitimate()
    }

    /**
     * Decides by the store's type, not by the outcome of the call, so the flag reflects where a
     * call was routed even when that call failed. A store of neither type leaves the flag
     * unchanged.
     */
    private fun updateSynchronized(store: PregnanciesDataStore) {
        if (store is PregnanciesRemoteDataStore) {
            markSynchronized()
        } else if (store is PregnanciesCacheDataStore) {
            markOutOfSync()
        }
    }

}
