/*
 * Routes spasm reads and writes to a data store that the factory picks, either remote or cache,
 * and turns the store's Response into a domain response. After each call through
 * retrieveDataStore, the type of the store that served it sets the synchronized flag: remote sets
 * it to true and cache sets it to false. A remote add or delete that succeeds is then repeated on
 * the cache store, so the returned ids and result come from the local write. Two StateFlows hold
 * the shared state, and markSyncInProgress and markSyncDone drive the in-progress flag from
 * outside.
 */
package pregnancy.tracker.eva.data.repository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.spasms.SpasmsCacheDataStore
import pregnancy.tracker.eva.data.source.spasms.SpasmsDataStore
import pregnancy.tracker.eva.data.source.spasms.SpasmsDataStoreFactory
import pregnancy.tracker.eva.data.source.spasms.SpasmsRemoteDataStore
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasm
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasms
import pregnancy.tracker.eva.domain.model.response.spasms.AddSpasmResponse
import pregnancy.tracker.eva.domain.model.response.spasms.ClearSpasmsResponse
import pregnancy.tracker.eva.domain.model.response.spasms.DeleteAllSpasmsResponse
import pregnancy.tracker.eva.domain.model.response.spasms.DeleteSpasmResponse
import pregnancy.tracker.eva.domain.model.response.spasms.GetSpasmsResponse
import pregnancy.tracker.eva.domain.model.response.spasms.SaveSpasmsResponse
import pregnancy.tracker.eva.domain.repository.SpasmsRepository

/**
 * The factory is asked for a store on every call, so one operation may go remote while the next
 * falls back to cache; the store choice is never kept between calls.
 */
class SpasmsRepositoryImpl(private val factory: SpasmsDataStoreFactory): SpasmsRepository {
    // false until a data store call tells whether the data came from remote or cache
    private val _synchronized = MutableStateFlow(false)
    override val synchronized: StateFlow<Boolean> = _synchronized.asStateFlow()

    /**
     * This stays false until markSyncInProgress is first called.
     */
    private val _syncInProgress = MutableStateFlow(false)
    override val syncInProgress: StateFlow<Boolean> = _syncInProgress.asStateFlow()

    override suspend fun markSyncInProgress() {
        _syncInProgress.value = true
    }

    /**
     * This sets synchronized to true without looking at any data store, and it clears
     * syncInProgress even when markSyncInProgress was never called.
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
     * With reload true the factory chooses the store. With reload false the read always goes to
     * the cache store, so if that store is a SpasmsCacheDataStore, updateSynchronized sets the
     * flag to false.
     */
    override suspend fun getSpasms(reload: Boolean): Response<GetSpasmsResponse, Error> {
        val dataStore = if(reload){
            factory.retrieveDataStore()
        } else{
            factory.retrieveCacheDataStore()
        }

        val spasms = dataStore.getSpasms()
        updateSynchronized(dataStore)

        return handleGetSpasms(spasms)
    }

    /**
     * This reads the same cache data as getSpasms(false) but never touches the synchronized flag.
     */
    override suspend fun getSpasmsFromCache(): Response<GetSpasmsResponse, Error> {
        val cache = factory.retrieveCacheDataStore()
        val spasms = cache.getSpasms()
        return handleGetSpasms(spasms)
    }

    /**
     * An empty result becomes a success with an empty list, so callers get either data or an
     * error. The preset ResponseError is returned only if handleResult runs none of the three
     * callbacks.
     */
    private suspend fun handleGetSpasms(spasms: Response<Spasms, Error>): Response<GetSpasmsResponse, Error> {
        var result: Response<GetSpasmsResponse, Error> = Response.Failure(Error.ResponseError())
        spasms.handleResult(
            onSuccess = {
                result = Response.Success(GetSpasmsResponse(it))
            },
            onFailure = {
                result = Response.Failure(it)
            },
            onEmpty = {
                result = Response.Success(GetSpasmsResponse(Spasms(emptyList())))
            }
        )
        return result
    }

    /**
     * remoteId 0 is passed because no server id exists yet. If the factory returns a store that is
     * neither remote nor cache, the add has still run, but the caller gets GenericError and the
     * flag stays unchanged.
     */
    override suspend fun addSpasm(startDate: String, endDate: String): Response<AddSpasmResponse, Error> {
        val dataStore = factory.retrieveDataStore()
        val spasmsResponse = dataStore.addSpasm(
            remoteId = 0,
            startDate = startDate,
            endDate = endDate
        )
        updateSynchronized(dataStore)

        return if (dataStore is SpasmsRemoteDataStore){
            handleAddSpasmRemote(startDate, endDate, spasmsResponse)
        } else if (dataStore is SpasmsCacheDataStore){
            handleAddSpasmCache(0, startDate, endDate, spasmsResponse)
        } else {
            Response.Failure(Error.GenericError())
        }
    }

    /**
     * The cache insert happens only after a remote success, using the server id, or 0 when it is
     * null, as remoteId. For example, server id 42 and cache id 7 give Spasm(id = 42, cacheId =
     * 7). A remote failure or empty result leaves the cache untouched.
     */
    private suspend fun handleAddSpasmRemote(
        startDate: String,
        endDate: String,
        response: Response<IdResponse, Error>
    ): Response<AddSpasmResponse, Error> {
        var result: Response<AddSpasmResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(
            onSuccess = {
                val localResponse = factory.retrieveCacheDataStore().addSpasm(
                    remoteId = it.id.orZero(),
                    startDate = startDate,
                    endDate = endDate
                )
                result = handleAddSpasmCache(it.id.orZero(), startDate, endDate, localResponse)
            },
            onFailure = {
                result = Response.Failure(it)
            },
            onEmpty = {
                result = it
            }
        )
        return result
    }

    /**
     * The id taken from the cache response becomes Spasm.cacheId. The remoteId passed in becomes
     * Spasm.id: the server id, or 0 if no server id exists.
     */
    private suspend fun handleAddSpasmCache(
        remoteId: Int,
        startDate: String,
        endDate: String,
        response: Response<IdResponse, Error>
    ): Response<AddSpasmResponse, Error> {
        // interval is always 0 in the Spasm built here; it is not worked out from startDate or
        // endDate.
        var result: Response<AddSpasmResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(
            onSuccess = {
                result = Response.Success(
                    AddSpasmResponse(
                        Spasm(
                            id = remoteId,
                            startDate = startDate,
                            endDate = endDate,
                            interval = 0,
                            cacheId = it.id.orZero()
                        )
                    )
                )
            },
            onFailure = {
                result = Response.Failure(it)
            },
            onEmpty = {
                result = it
            }
        )
        return result
    }

    /**
     * Both ids go to whichever store is chosen. The remote path later reuses the same pair for the
     * cache delete, so cacheId must match the local row.
     */
    override suspend fun deleteSpasm(remoteId: Int, cacheId: Int): Response<DeleteSpasmResponse, Error> {
        val dataStore = factory.retrieveDataStore()
        val deleteResponse = dataStore.deleteSpasm(
            remoteId = remoteId,
            cacheId = cacheId
        )
        updateSynchronized(dataStore)

        return if (dataStore is SpasmsRemoteDataStore){
            handleDeleteSpasmRemote(remoteId, cacheId, deleteResponse)
        } else if (dataStore is SpasmsCacheDataStore){
            handleDeleteSpasmCache(deleteResponse)
        } else {
            Response.Failure(Error.GenericError())
        }
    }

    /**
     * The remote response's own content is not read. Only its success, failure or empty outcome
     * decides whether the cache delete runs, and the final flag comes from the cache's errorCode.
     */
    private suspend fun handleDeleteSpasmRemote(
        remoteId: Int,
        cacheId: Int,
        response: Response<ServerMessageResponse, Error>
    ): Response<DeleteSpasmResponse, Error> {
        var result: Response<DeleteSpasmResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(
            onSuccess = {
                val localDelete = factory.retrieveCacheDataStore().deleteSpasm(
                    remoteId = remoteId,
                    cacheId = cacheId
                )
                result = handleDeleteSpasmCache(localDelete)
            },
            onFailure = {
                result = Response.Failure(it)
            },
            onEmpty = {
                result = Response.Success(DeleteSpasmResponse(false))
            }
        )
        return result
    }

    /**
     * A success with a nonzero errorCode, for example 1, yields Success(false) rather than
     * Failure. Only errorCode 0 gives true.
     */
    private suspend fun handleDeleteSpasmCache(
        response: Response<ServerMessageResponse, Error>
    ): Response<DeleteSpasmResponse, Error> {
        var result: Response<DeleteSpasmResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(
            onSuccess = {
                result = Response.Success(DeleteSpasmResponse(it.errorCode == 0))
            },
            onFailure = {
                result = Response.Failure(it)
            },
            onEmpty = {
                result = Response.Success(DeleteSpasmResponse(false))
            }
        )
        return result
    }

    /**
     * This follows the same pattern as deleteSpasm. A remote success wipes the cache as well, so
     * local rows are kept only if the server call fails or comes back empty.
     */
    override suspend fun deleteAllSpasms(): Response<DeleteAllSpasmsResponse, Error> {
        val dataStore = factory.retrieveDataStore()
        val deleteResponse = dataStore.deleteAllSpasms()
        updateSynchronized(dataStore)

        return if (dataStore is SpasmsRemoteDataStore){
            handleDeleteAllSpasmsRemote(deleteResponse)
        } else if (dataStore is SpasmsCacheDataStore){
            handleDeleteAllSpasmsCache(deleteResponse)
        } else {
            Response.Failure(Error.GenericError())
        }
    }

    /**
     * An empty remote result maps to Success(false) and skips the cache wipe.
     */
    private suspend fun handleDeleteAllSpasmsRemote(
        response: Response<ServerMessageResponse, Error>
    ): Response<DeleteAllSpasmsResponse, Error> {
        var result: Response<DeleteAllSpasmsResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(
            onSuccess = {
                val localDelete = factory.retrieveCacheDataStore().deleteAllSpasms()
                result = handleDeleteAllSpasmsCache(localDelete)
            },
            onFailure = {
                result = Response.Failure(it)
            },
            onEmpty = {
                result = Response.Success(DeleteAllSpasmsResponse(false))
            }
        )
        return result
    }

    private suspend fun handleDeleteAllSpasmsCache(
        response: Response<ServerMessageResponse, Error>
    ): Response<DeleteAllSpasmsResponse, Error> {
        var result: Response<DeleteAllSpasmsResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(
            onSuccess = {
                result = Response.Success(DeleteAllSpasmsResponse(it.errorCode == 0))
            },
            onFailure = {
                result = Response.Failure(it)
            },
            onEmpty = {
                result = Response.Success(DeleteAllSpasmsResponse(false))
            }
        )
        return result
    }

    /**
     * Only the cache is cleared and the synchronized flag is not touched. Any success counts as
     * true, whatever value the cache returned.
     */
    override suspend fun clearSpasms(): Response<ClearSpasmsResponse, Error> {
        val cache = factory.retrieveCacheDataStore()
        val clearResponse = cache.clearSpasms()
        var result: Response<ClearSpasmsResponse, Error> = Response.Failure(Error.ResponseError())
        clearResponse.handleResult(
            onSuccess = {
                result = Response.Success(ClearSpasmsResponse(true))
            },
            onFailure = {
                result = Response.Failure(it)
            },
            onEmpty = {
                result = Response.Success(ClearSpasmsResponse(false))
            }
        )
        return result
    }

    /**
     * On success the result is true when the cache reports as many saved entries as were given.
     */
    override suspend fun saveSpasms(items: Spasms) : Response<SaveSpasmsResponse, Error> {
        val cache = factory.retrieveCacheDataStore()
        val response = cache.saveSpasms(items.items)

        var result: Response<SaveSpasmsResponse, Error> = Response.Failure(Error.ResponseError())
        // For example, three items with a reported count of 2 give Success(false), not Failure. An
        // empty list with a count of 0 gives true.
        response.handleResult(
            onSuccess = {
                result = Response.Success(SaveSpasmsResponse(it == items.items.size))
            },
            onFailure = {
                result = Response.Failure(it)
            },
            onEmpty = {
                result = Response.Success(SaveSpasmsResponse(false))
            }
        )
        return result
    }

    /**
     * This is a getter, so each read fetches the cache store from the factory again and asks it
     * afresh; the answer is never stored.
     */
    override val isCacheLegitimate: Boolean
        get() = factory.retrieveCacheDataStore().isCacheLegitimate()

    /**
     * Remote stores mark the data synchronized and cache stores mark it out of sync. Any other
     * store type leaves the flag as it was.
     */
    private fun updateSynchronized(dataStore: SpasmsDataStore) {
        // Only the store type is checked, not the outcome of the call, so a remote request that
        // failed still sets synchronized to true.
        if (dataStore is SpasmsRemoteDataStore) {
            markSynchronized()
        } else if (dataStore is SpasmsCacheDataStore) {
            markOutOfSync()
        }
    }
}
