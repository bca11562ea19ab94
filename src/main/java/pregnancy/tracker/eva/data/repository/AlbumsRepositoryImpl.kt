/*
 * Routes album reads and writes to the remote or cache data store supplied by
 * AlbumsDataStoreFactory and turns each store's Response into the matching domain response. Reads
 * and adds mark the data as synchronized when they ran on an AlbumsRemoteDataStore and as out of
 * sync when they ran on an AlbumsCacheDataStore. A remote add is then written into the cache, so
 * the returned Album carries both ids. Deletes, clears, saves and the legitimacy check go only to
 * the cache store. Each mapping keeps an Error.ResponseError failure as is, swaps any other
 * failure payload for a new ResponseError, and passes errors through unchanged.
 */
package pregnancy.tracker.eva.data.repository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.albums.AlbumsCacheDataStore
import pregnancy.tracker.eva.data.source.albums.AlbumsDataStore
import pregnancy.tracker.eva.data.source.albums.AlbumsDataStoreFactory
import pregnancy.tracker.eva.data.source.albums.AlbumsRemoteDataStore
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.albums.Album
import pregnancy.tracker.eva.domain.model.entity.albums.Albums
import pregnancy.tracker.eva.domain.model.response.albums.AddAlbumResponse
import pregnancy.tracker.eva.domain.model.response.albums.ClearAlbumsResponse
import pregnancy.tracker.eva.domain.model.response.albums.DeletePregnancyAlbumsResponse
import pregnancy.tracker.eva.domain.model.response.albums.GetAlbumsResponse
import pregnancy.tracker.eva.domain.model.response.albums.SaveAlbumsResponse
import pregnancy.tracker.eva.domain.repository.AlbumsRepository

/**
 * Keeps no album data of its own; its only state is the two sync flags below, and every store is
 * fetched fresh from factory on each call.
 */
class AlbumsRepositoryImpl(private val factory: AlbumsDataStoreFactory) :
    AlbumsRepository {

    /**
     * false until the first get or add call, or markSyncDone, sets it.
     */
    private val _synchronized = MutableStateFlow(false)
    /**
     * Set to true by markSyncDone and by a get or add that ran on a remote store; set back to
     * false by a get or add that ran on a cache store.
     */
    override val synchronized = _synchronized.asStateFlow()

    /**
     * false until markSyncInProgress is first called.
     */
    private val _syncInProgress = MutableStateFlow(false)
    /**
     * Stays true from markSyncInProgress until markSyncDone; nothing else changes it.
     */
    override val syncInProgress = _syncInProgress.asStateFlow()

    override suspend fun markSyncInProgress() {
        _syncInProgress.value = true

    }

    /**
     * The in-progress flag is cleared before synchronized is set, so a collector of both flows can
     * briefly see neither flag true.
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
     * With reload false the cache store is always used; with reload true the factory picks the
     * store, which may still be the cache.
     */
    override suspend fun getAlbums(reload: Boolean): Response<GetAlbumsResponse, Error> {
        val dataStore = if (reload) factory.retrieveDataStore() else factory.retrieveCacheDataStore()
        AppLog.i("getAlbums, reload: $reload, dataStore: $dataStore")
        val response = dataStore.getAlbums()
        // The flag is updated before the result is checked, so a failed remote read still marks
        // the data as synchronized.
        dataStore.updateSynchronized()
        return handleGetAlbums(response)
    }

    /**
     * Unlike getAlbums(false), this read leaves the synchronized flag untouched.
     */
    override suspend fun getAlbumsFromCache(): Response<GetAlbumsResponse, Error> {
        val dataStore = factory.retrieveCacheDataStore()
        AppLog.i("getAlbumsFromCache, dataStore: $dataStore")
        val response = dataStore.getAlbums()
        return handleGetAlbums(response)
    }

    private suspend fun handleGetAlbums(result: Response<Albums, Error>): Response<GetAlbumsResponse, Error> {
        // This starting value is returned only if handleResult calls none of the three callbacks.
        var response: Response<GetAlbumsResponse, Error> = Response.Failure(Error.ResponseError())

        AppLog.i("handleGetAlbums with result: $result")

        result.handleResult(
            success = { data ->
                response = Response.Success(GetAlbumsResponse(data))
            },
            failure = { failMsg ->
                response = Response.Failure(failMsg as? Error.ResponseError ?: Error.ResponseError())
            },
            error = { error ->
                response = Response.Failure(error)
            }
        )

        return response
    }

    override suspend fun addAlbum(
        pregnancyId: Int,
        cachePregnancyId: Int,
        type: Int,
        name: String,
    ): Response<AddAlbumResponse, Error> {
        val dataStore = factory.retrieveDataStore()
        AppLog.i("addAlbum, pregnancyId: $pregnancyId, cachePregnancyId: $cachePregnancyId, type: $type, name: $name, dataStore: $dataStore")
        // The leading 0 is the remote id, since no server id exists before the album is created.
        val result = dataStore.addAlbum(0, pregnancyId, cachePregnancyId,type, name)
        dataStore.updateSynchronized()
        // The store type decides the follow-up; an implementation of neither type gets
        // GenericError even though the add has already run on it.
        return when (dataStore) {
            is AlbumsRemoteDataStore -> handleAddAlbumRemote(pregnancyId, cachePregnancyId, type, name, result)
            is AlbumsCacheDataStore -> handleAddAlbumCache(0, pregnancyId, cachePregnancyId, type, name, result)
            else -> Response.Failure(Error.GenericError())
        }
    }

    /**
     * On remote success the server id, or 0 if it is null, becomes the remote id of a second add
     * into the cache. The result of that cache write decides the answer, so a cache failure is
     * returned as a failure even though the album already exists remotely.
     */
    private suspend fun handleAddAlbumRemote(
        pregnancyId: Int,
        cachePregnancyId: Int,
        type: Int,
        name: String,
        result: Response<IdResponse, Error>,
    ): Response<AddAlbumResponse, Error> {
        var response: Response<AddAlbumResponse, Error> = Response.Failure(Error.ResponseError())
        AppLog.i("handleAddAlbumRemote, pregnancyId: $pregnancyId, cachePregnancyId: $cachePregnancyId, type: $type, name: $name, result: $result")

        result.handleResult(
            success = { data ->

                // Mirror the album created remotely into the cache under its remote id
                val remoteId = data.id.orZero()
                val dataStore = factory.retrieveCacheDataStore()
                val addResult = dataStore.addAlbum(
                    remoteId = remoteId,
                    pregnancyId = pregnancyId,
                    cachePregnancyId = cachePregnancyId,
                    type = type,
                    name = name,
                )

                response = handleAddAlbumCache(remoteId, pregnancyId, cachePregnancyId, type, name, addResult)
            },

            failure = { failMsg ->
                response = Response.Failure(failMsg as? Error.ResponseError ?: Error.ResponseError())
            },
            error = { error ->
                response = Response.Failure(error)
            }
        )

        return response
    }

    /**
     * Builds the Album from the inputs plus the id the cache returned; for example, server id 42
     * and cache id 7 give Album(42, pregnancyId, type, name, null, 7, cachePregnancyId). A
     * cache-only add passes remoteId 0, and a null cache id becomes 0.
     */
    private suspend fun handleAddAlbumCache(
        remoteId: Int,
        pregnancyId: Int,
        cachePregnancyId: Int,
        type: Int,
        name: String,
        result: Response<IdResponse, Error>,
    ): Response<AddAlbumResponse, Error> {
        var response: Response<AddAlbumResponse, Error> = Response.Failure(Error.ResponseError())
        AppLog.i("handleAddAlbumCache, remoteId: $remoteId, pregnancyId: $pregnancyId, cachePregnancyId: $cachePregnancyId, type: $type, name: $name, result: $result")

        result.handleResult(
            success = { data ->
                val cacheId = data.id.orZero()
                response = Response.Success(AddAlbumResponse(Album(remoteId, pregnancyId, type, name, null, cacheId, cachePregnancyId)))
            },

            failure = { failMsg ->
                response = Response.Failure(failMsg as? Error.ResponseError ?: Error.ResponseError())
            },
            error = { error ->
                response = Response.Failure(error)
            }
        )

        return response
    }

    /**
     * Removes the albums of one cached pregnancy; any success payload is ignored and reported as
     * true.
     */
    override suspend fun deleteAlbums(cachePregnancyId: Int): Response<DeletePregnancyAlbumsResponse, Error> {
        val dataStore = factory.retrieveCacheDataStore()
        val result = dataStore.deleteAlbums(cachePregnancyId)

        AppLog.i("deleteAlbums, cachePregnancyId: $cachePregnancyId, result: $result")

        var response: Response<DeletePregnancyAlbumsResponse, Error> = Response.Failure(Error.ResponseError())

        result.handleResult(
            success = { data ->
                response = Response.Success(DeletePregnancyAlbumsResponse(true))
            },
            failure = { failMsg ->
                response = Response.Failure(failMsg as? Error.ResponseError ?: Error.ResponseError())
            },
            error = { error ->
                response = Response.Failure(error)
            }
        )

        return response
    }

    /**
     * Acts on the cache only, and any success is reported as ClearAlbumsResponse(true).
     */
    override suspend fun clearAlbums(): Response<ClearAlbumsResponse, Error> {
        val dataStore = factory.retrieveCacheDataStore()
        val result = dataStore.clearAlbums()

        AppLog.i("clearAlbums, result: $result")

        var response: Response<ClearAlbumsResponse, Error> = Response.Failure(Error.ResponseError())

        result.handleResult(
            success = { data ->
                response = Response.Success(ClearAlbumsResponse(true))
            },
            failure = { failMsg ->
                response = Response.Failure(failMsg as? Error.ResponseError ?: Error.ResponseError())
            },
            error = { error ->
                response = Response.Failure(error)
            }
        )

        return response
    }

    override suspend fun saveAlbums(items: Albums): Response<SaveAlbumsResponse, Error> {
        val dataStore = factory.retrieveCacheDataStore()

        val result = dataStore.saveAlbums(items.items)

        AppLog.i("saveAlbums, items: $items, result: $result")

        var response: Response<SaveAlbumsResponse, Error> = Response.Failure(Error.ResponseError())

        // Success carries false when the stored count differs from the input size; saving 5 albums
        // with a count of 4 is still a Success, but with false.
        result.handleResult(
            success = { count ->
                response = Response.Success(SaveAlbumsResponse(count == items.items.size))
            },
            failure = { failMsg ->
                response = Response.Failure(failMsg as? Error.ResponseError ?: Error.ResponseError())
            },
            error = { error ->
                response = Response.Failure(error)
            }
        )

        return response
    }

    /**
     * Asks the cache store directly, whatever store the factory would pick for reads.
     */
    override fun isCacheLegitimate(): Boolean = factory.retrieveCacheDataStore().isCacheLegitimate()

    /**
     * A store of any other type leaves the synchronized flag unchanged.
     */
    private fun AlbumsDataStore.updateSynchronized() {
        when (this) {
            is AlbumsRemoteDataStore -> {
                markSynchronized()
            }
            is AlbumsCacheDataStore -> {
                markOutOfSync()
            }
        }
    }

}
