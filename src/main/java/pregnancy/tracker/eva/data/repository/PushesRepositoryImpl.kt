/*
 * Answers push queries and changes by picking a data store from the factory, which is either the
 * remote store or the local cache store. It converts each store result into a domain response
 * wrapper. Successful remote adds and deletes are repeated on the cache store, so the local copy
 * follows the server. Two state flows publish whether the last routed call went to the remote
 * store and whether an external sync is running. The sync helpers and updateSynchronized are the
 * only code that writes these flows.
 */
package pregnancy.tracker.eva.data.repository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.pushes.PushesCacheDataStore
import pregnancy.tracker.eva.data.source.pushes.PushesDataStore
import pregnancy.tracker.eva.data.source.pushes.PushesDataStoreFactory
import pregnancy.tracker.eva.data.source.pushes.PushesRemoteDataStore
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.pushes.Push
import pregnancy.tracker.eva.domain.model.entity.pushes.Pushes
import pregnancy.tracker.eva.domain.model.response.pushes.AddPushResponse
import pregnancy.tracker.eva.domain.model.response.pushes.ClearPushesResponse
import pregnancy.tracker.eva.domain.model.response.pushes.DeleteAllPushesResponse
import pregnancy.tracker.eva.domain.model.response.pushes.DeletePushResponse
import pregnancy.tracker.eva.domain.model.response.pushes.GetPushesResponse
import pregnancy.tracker.eva.domain.model.response.pushes.SavePushesResponse
import pregnancy.tracker.eva.domain.repository.PushesRepository

/**
 * Gets every store from the factory on each call and keeps no store reference between calls.
 */
class PushesRepositoryImpl(
    private val factory: PushesDataStoreFactory
) : PushesRepository {

    /**
     * false until the first routed call or markSyncDone. It becomes true after a remote-store call
     * or markSyncDone, and false after a call served by the cache store.
     */
    private val _synchronized = MutableStateFlow(false)
    final override val synchronized: StateFlow<Boolean> = _synchronized.asStateFlow()

    /**
     * markSyncInProgress sets this and markSyncDone clears it; the add, get and delete operations
     * never change it.
     */
    private val _syncInProgress = MutableStateFlow(false)
    override val syncInProgress: StateFlow<Boolean> = _syncInProgress.asStateFlow()

    override suspend fun markSyncInProgress() {
        _syncInProgress.value = true
    }

    /**
     * Also marks the repository as synchronized, whichever store the last routed call used.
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

    // region get

    override suspend fun getPushes(reload: Boolean): Response<GetPushesResponse, out Error> {
        // With reload=false the cache store is always used; with reload=true the factory decides,
        // and it may still return the cache store.
        val pushesDataStore = if (reload) factory.retrieveDataStore() else factory.retrieveCacheDataStore()
        val response = pushesDataStore.getPushes()
        // The flag follows the type of store used, not whether the call succeeded, so a failed
        // remote read still marks the repository synchronized.
        updateSynchronized(pushesDataStore)
        return handleGetPushes(response)
    }

    /**
     * Unlike getPushes(false), this read leaves the synchronized flag unchanged.
     */
    override suspend fun getPushesFromCache(): Response<GetPushesResponse, out Error> {
        val cachePushesDataStore = factory.retrieveCacheDataStore()
        val response = cachePushesDataStore.getPushes()
        return handleGetPushes(response)
    }

    private suspend fun handleGetPushes(response: Response<Pushes, out Error>): Response<GetPushesResponse, out Error> {
        // This preset failure is returned only if neither handleResult callback assigns a value;
        // the same pattern is used in every handler below.
        var getResponse: Response<GetPushesResponse, out Error> = Response.Failure(Error.ResponseError())

        response.handleResult(
            makeAction = { pushes ->
                getResponse = Response.Success(GetPushesResponse(pushes))
            },
            handleError = { error ->
                getResponse = Response.Failure(error)
            },
            finishAction = {
                getResponse
            }
        )

        return getResponse
    }

    // endregion

    // region add

    override suspend fun addPush(
        startDate: String,
        endDate: String,
        count: Int
    ): Response<AddPushResponse,
            out Error> {
        val pushesDataStore = factory.retrieveDataStore()
        // The remote id is passed as 0 because no id exists yet; if the cache store is chosen,
        // that 0 also becomes the Push id, e.g. cache id 7 gives id 0 and cacheId 7.
        val response = pushesDataStore.addPush(
            0,
            startDate,
            endDate,
            count
        )
        updateSynchronized(pushesDataStore)
        // The branch follows the concrete store type; any other PushesDataStore gives GenericError
        // even though its addPush has already run.
        return when (pushesDataStore) {
            is PushesRemoteDataStore -> handleAddPushRemote(startDate, endDate, count, response)
            is PushesCacheDataStore -> handleAddPushCache(0, startDate, endDate, count, response)
            else -> return Response.Failure(Error.GenericError())
        }
    }

    private suspend fun handleAddPushRemote(
        startDate: String,
        endDate: String,
        count: Int,
        response: Response<IdResponse, out Error>
    ): Response<AddPushResponse,
            out Error> {
        // The overall result succeeds only if both the remote add and the later cache add succeed.
        var addResponse: Response<AddPushResponse, out Error> = Response.Failure(Error.ResponseError())

        // The cache write happens only after remote success; a null remote id becomes 0 through
        // orZero, and a cache failure is returned as the overall failure even though the server
        // already holds the push.
        response.handleResult(
            makeAction = { newId ->
                // Mirror the remotely created push in the local cache
                val cacheResponse = factory.retrieveCacheDataStore().addPush(newId.id.orZero(), startDate, endDate, count)
                addResponse = handleAddPushCache(newId.id.orZero(), startDate, endDate, count, cacheResponse)
            },
            handleError = { error ->
                addResponse = Response.Failure(error)
            },
            finishAction = {
                addResponse
            }
        )

        return addResponse
    }

    /**
     * Pairs the given remote id with the cache id returned by the cache store, e.g. remote 42 and
     * cache 7 give a Push with id 42 and cacheId 7.
     */
    private suspend fun handleAddPushCache(
        remoteId: Int,
        startDate: String,
        endDate: String,
        count: Int,
        response: Response<IdResponse, out Error>
    ): Response<AddPushResponse,
            out Error> {
        var addResponse: Response<AddPushResponse, out Error> = Response.Failure(Error.ResponseError())

        // The cache id comes from the cache store's IdResponse, and a null id becomes 0.
        response.handleResult(
            makeAction = { newId ->
                addResponse = Response.Success(AddPushResponse(Push(remoteId, startDate, endDate, count, newId.id.orZero())))
            },
            handleError = { error ->
                addResponse = Response.Failure(error)
            },
            finishAction = {
                addResponse
            }
        )

        return addResponse
    }

    // endregion

    // region delete

    override suspend fun deletePush(remoteId: Int, cacheId: Int): Response<DeletePushResponse, out Error> {
        val pushesDataStore = factory.retrieveDataStore()
        // Both ids go to whichever store is chosen; the cache store receives the same pair again
        // later if the remote delete succeeds.
        val response = pushesDataStore.deletePush(remoteId, cacheId)
        updateSynchronized(pushesDataStore)
        return when (pushesDataStore) {
            is PushesRemoteDataStore -> handleDeletePushRemote(remoteId, cacheId, response)
            is PushesCacheDataStore -> handleDeletePushCache(response)
            else -> return Response.Failure(Error.GenericError())
        }
    }

    private suspend fun handleDeletePushRemote(
        remoteId: Int,
        cacheId: Int,
        response: Response<ServerMessageResponse, out Error>
    ): Response<DeletePushResponse, out Error> {
        var deleteResponse: Response<DeletePushResponse, out Error> =
            Response.Failure(Error.ResponseError())

        // A remote failure returns at once and leaves the cache untouched, so the local copy is
        // removed only once the server has confirmed.
        response.handleResult(
            makeAction = {
                // Remove the same push from the local cache as well
                val cacheResponse = factory.retrieveCacheDataStore().deletePush(remoteId, cacheId)
                deleteResponse = handleDeletePushCache(cacheResponse)
            },
            handleError = { error ->
                deleteResponse = Response.Failure(error)
            },
            finishAction = {
                deleteResponse
            }
        )

        return deleteResponse
    }

    private suspend fun handleDeletePushCache(
        response: Response<ServerMessageResponse, out Error>
    ): Response<DeletePushResponse, out Error> {
        var deleteResponse: Response<DeletePushResponse, out Error> =
            Response.Failure(Error.ResponseError())

        // A store Success can still map to false: errorCode 0 gives true, and any other code, e.g.
        // 3, gives Success(DeletePushResponse(false)).
        response.handleResult(
            makeAction = { success ->
                deleteResponse = Response.Success(DeletePushResponse(success.errorCode == 0))
            },
            handleError = { error ->
                deleteResponse = Response.Failure(error)
            },
            finishAction = {
                deleteResponse
            }
        )

        return deleteResponse
    }

    override suspend fun deleteAllPushes(): Response<DeleteAllPushesResponse, out Error> {
        val pushesDataStore = factory.retrieveDataStore()
        // Follows the same routing as deletePush: the store type picks the handler, and unknown
        // types give GenericError.
        val response = pushesDataStore.deleteAllPushes()
        updateSynchronized(pushesDataStore)
        return when (pushesDataStore) {
            is PushesRemoteDataStore -> handleDeleteAllPushesRemote(response)
            is PushesCacheDataStore -> handleDeleteAllPushesCache(response)
            else -> return Response.Failure(Error.GenericError())
        }
    }

    private suspend fun handleDeleteAllPushesRemote(
        response: Response<ServerMessageResponse, out Error>
    ): Response<DeleteAllPushesResponse, out Error> {
        var deleteResponse: Response<DeleteAllPushesResponse, out Error> =
            Response.Failure(Error.ResponseError())

        // The cache is cleared only after the remote delete-all succeeds; the flag from the cache
        // result becomes the final answer.
        response.handleResult(
            makeAction = {
                // Remove all pushes from the local cache as well
                val cacheResponse = factory.retrieveCacheDataStore().deleteAllPushes()
                deleteResponse = handleDeleteAllPushesCache(cacheResponse)
            },
            handleError = { error ->
                deleteResponse = Response.Failure(error)
            },
            finishAction = {
                deleteResponse
            }
        )

        return deleteResponse
    }

    private suspend fun handleDeleteAllPushesCache(
        response: Response<ServerMessageResponse, out Error>
    ): Response<DeleteAllPushesResponse, out Error> {
        var deleteResponse: Response<DeleteAllPushesResponse, out Error> =
            Response.Failure(Error.ResponseError())

        // As with a single delete, a nonzero errorCode gives a Success whose flag is false.
        response.handleResult(
            makeAction = { success ->
                deleteResponse = Response.Success(DeleteAllPushesResponse(success.errorCode == 0))
            },
            handleError = { error ->
                deleteResponse = Response.Failure(error)
            },
            finishAction = {
                deleteResponse
            }
        )

        return deleteResponse
    }

    // endregion

    // region cache

    override suspend fun clearPushes(): Response<ClearPushesResponse, out Error> {
        // Always uses the cache store and never changes the synchronized flag.
        val pushesCacheDataStore = factory.retrieveCacheDataStore()
        val response = pushesCacheDataStore.clearPushes()

        var clearResponse: Response<ClearPushesResponse, out Error> =
            Response.Failure(Error.ResponseError())

        // The payload is ignored, so any store success is reported as true.
        response.handleResult(
            makeAction = { success ->
                clearResponse = Response.Success(ClearPushesResponse(true))
            },
            handleError = { error ->
                clearResponse = Response.Failure(error)
            },
            finishAction = {
                clearResponse
            }
        )

        return clearResponse
    }

    override suspend fun savePushes(items: Pushes): Response<SavePushesResponse,
            out Error> {
        // Writes only to the cache store; nothing is sent to the remote store.
        val pushesCacheDataStore = factory.retrieveCacheDataStore()
        val response = pushesCacheDataStore.savePushes(
            items = items.items
        )

        var saveResponse: Response<SavePushesResponse, out Error> =
            Response.Failure(Error.ResponseError())

        // Compares the number the store reports with the number given, e.g. 5 items with 4 saved
        // gives Success(SavePushesResponse(false)).
        response.handleResult(
            makeAction = { count ->
                saveResponse = Response.Success(SavePushesResponse(count == items.items.size))

            },
            handleError = { error ->
                saveResponse = Response.Failure(error)
            },
            finishAction = {
                saveResponse
            }
        )

        return saveResponse
    }

    // endregion

    override fun isCacheLegitimate(): Boolean {
        // Always asks the cache store, whatever store the factory would choose for routed calls.
        return factory.retrieveCacheDataStore().isCacheLegitimate()
    }

    private fun updateSynchronized(store: PushesDataStore) {
        // A store that is neither remote nor cache leaves the flag as it is, because this when has
        // no else branch.
        when (store) {
            is PushesRemoteDataStore -> markSynchronized()
            is PushesCacheDataStore -> markOutOfSync()
        }
    }
}
