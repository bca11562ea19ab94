/*
 * The repository sends album reads and writes either to whichever data store the factory picks
 * (remote or cache) or straight to the cache store, and turns each data-layer Response into a
 * domain Response. Two StateFlows expose sync state. The synchronized flag is set from the type of
 * store that getAlbums or addAlbum used. The syncInProgress flag changes only through
 * markSyncInProgress and markSyncDone, which callers outside this class invoke. A successful
 * remote add is then written into the cache under the id the server returned, so the cache write's
 * outcome becomes the caller's result.
 */
package pregnancy.tracker.eva.data.repository.albums

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.mapper.IdResponseMapper
import pregnancy.tracker.eva.data.mapper.albums.AlbumMapper
import pregnancy.tracker.eva.data.mapper.albums.AlbumsMapper
import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.data.model.albums.AlbumsEntity
import pregnancy.tracker.eva.data.source.albums.AlbumsCacheDataStore
import pregnancy.tracker.eva.data.source.albums.AlbumsDataStore
import pregnancy.tracker.eva.data.source.albums.AlbumsDataStoreFactory
import pregnancy.tracker.eva.data.source.albums.AlbumsRemoteDataStore
import pregnancy.tracker.eva.domain.model.entity.albums.Album
import pregnancy.tracker.eva.domain.model.entity.albums.Albums
import pregnancy.tracker.eva.domain.model.response.albums.AddAlbumResponse
import pregnancy.tracker.eva.domain.model.response.albums.ClearAlbumsResponse
import pregnancy.tracker.eva.domain.model.response.albums.DeleteAlbumResponse
import pregnancy.tracker.eva.domain.model.response.albums.GetAlbumsResponse
import pregnancy.tracker.eva.domain.model.response.albums.SaveAlbumsResponse
import pregnancy.tracker.eva.domain.repository.AlbumsRepository

class AlbumsRepositoryImpl(
    internal val factory: AlbumsDataStoreFactory,
    internal val itemsMapper: AlbumsMapper,
    private val itemMapper: AlbumMapper,
    internal val idResponseMapper: IdResponseMapper,
) : AlbumsRepository {

    /**
     * Stays null until getAlbums, addAlbum or markSyncDone first runs; true means the last such
     * call used the remote store, false means the factory gave back the cache store.
     */
    private val _synchronized = MutableStateFlow<Boolean?>(null)
    override val synchronized: StateFlow<Boolean?> = _synchronized.asStateFlow()

    /**
     * Stays null until markSyncInProgress or markSyncDone is first called.
     */
    private val _syncInProgress = MutableStateFlow<Boolean?>(null)
    override val syncInProgress: StateFlow<Boolean?> = _syncInProgress.asStateFlow()

    override suspend fun markSyncInProgress() {
        _syncInProgress.value = true
    }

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

    override suspend fun getAlbums(): Response<GetAlbumsResponse, Error> {
        // The flag is updated from the store type before the response is inspected, so a failed
        // remote call still marks the data synchronized.
        val store = factory.retrieveDataStore()
        val response = store.getAlbums()
        updateSynchronized(store)
        return handleGetAlbums(response)
    }

    override suspend fun getAlbumsFromCache(): Response<GetAlbumsResponse, Error> {
        // Reads the cache only and leaves the synchronized flag untouched, unlike getAlbums.
        val store = factory.retrieveCacheDataStore()
        val response = store.getAlbums()
        return handleGetAlbums(response)
    }

    private suspend fun handleGetAlbums(response: Response<AlbumsEntity, Error>): Response<GetAlbumsResponse, Error> {
        // Each handleResult callback overwrites this default; it is returned only if none of them
        // runs.
        var result: Response<GetAlbumsResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(
            { error -> result = Response.Failure(error) },
            { result = Response.Failure(Error.SerializationError()) },
            { value -> result = Response.Success(GetAlbumsResponse(itemsMapper.mapFromEntity(value))) },
        )
        return result
    }

    override suspend fun addAlbum(
        pregnancyId: Int,
        type: Int,
        name: String,
    ): Response<AddAlbumResponse, Error> {
        val store = factory.retrieveDataStore()
        // No id is passed here; on the remote path the server's id comes back in the response and
        // is reused for the cache copy.
        val response = store.addAlbum(null, pregnancyId, type, name)
        updateSynchronized(store)

        // For example, a remote store answering with id 42 leads to cache addAlbum(42,
        // pregnancyId, type, name), and 42 is mapped into AddAlbumResponse. Any other store type
        // gives GenericError even though addAlbum has already run on it.
        return when (store) {
            is AlbumsRemoteDataStore -> handleAddAlbumRemote(pregnancyId, type, name, response)
            is AlbumsCacheDataStore -> handleAddAlbumCache(response)
            else -> Response.Failure(Error.GenericError())
        }
    }

    override suspend fun addAlbumToCache(album: Album): Response<AddAlbumResponse, Error> {
        val store = factory.retrieveCacheDataStore()
        // Remove any existing entry with the same id before adding it again
        album.id?.let { store.deleteAlbum(it) }
        // An album whose id is null skips the delete above and is added with a null id.
        val response = store.addAlbum(album.id, album.pregnancyId, album.type, album.name)
        return handleAddAlbumCache(response)
    }

    private suspend fun handleAddAlbumRemote(
        pregnancyId: Int,
        type: Int,
        name: String,
        response: Response<IdResponseEntity, Error>,
    ): Response<AddAlbumResponse, Error> {
        var result: Response<AddAlbumResponse, Error> = Response.Failure(Error.ResponseError())
        // An error from the remote call is returned as is, and nothing is written to the cache.
        response.handleResult(
            { error -> result = Response.Failure(error) },
            { result = Response.Failure(Error.SerializationError()) },
            { value ->
                val cacheStore = factory.retrieveCacheDataStore()
                val cacheResponse = cacheStore.addAlbum(value.id, pregnancyId, type, name)
                // If the server accepted the album but the cache write fails, the caller gets the
                // cache error.
                result = handleAddAlbumCache(cacheResponse)
            },
        )
        return result
    }

    /**
     * Shared by the direct cache path and the remote path, so both return the id in the same
     * mapped form.
     */
    internal suspend fun handleAddAlbumCache(response: Response<IdResponseEntity, Error>): Response<AddAlbumResponse, Error> {
        var result: Response<AddAlbumResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(
            { error -> result = Response.Failure(error) },
            { result = Response.Failure(Error.SerializationError()) },
            { value -> result = Response.Success(AddAlbumResponse(idResponseMapper.mapFromEntity(value))) },
        )
        return result
    }

    override suspend fun deleteAlbumFromCache(id: Int): Response<DeleteAlbumResponse, Error> {
        val store = factory.retrieveCacheDataStore()
        val response = store.deleteAlbum(id)
        return handleDeleteAlbumCache(response)
    }

    private suspend fun handleDeleteAlbumCache(response: Response<ServerMessageResponseEntity, Error>): Response<DeleteAlbumResponse, Error> {
        var result: Response<DeleteAlbumResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(
            { error -> result = Response.Failure(error) },
            { result = Response.Failure(Error.SerializationError()) },
            { value -> result = Response.Success(DeleteAlbumResponse(value.message)) },
        )
        return result
    }

    override suspend fun clearAlbums(): Response<ClearAlbumsResponse, Error> {
        // Only the cache store is cleared; the remote side is never contacted.
        val store = factory.retrieveCacheDataStore()
        val response = store.clearAlbums()
        var result: Response<ClearAlbumsResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(
            { error -> result = Response.Failure(error) },
            { result = Response.Failure(Error.SerializationError()) },
            { value -> result = Response.Success(ClearAlbumsResponse(value.message)) },
        )
        return result
    }

    override suspend fun saveAlbums(items: Albums): Response<SaveAlbumsResponse, Error> {
        val store = factory.retrieveCacheDataStore()
        // Each domain album is converted to an entity before the store sees it; an empty Albums
        // still reaches saveAlbums as an empty list.
        val list = items.items.map { itemMapper.mapToEntity(it) }
        val response = store.saveAlbums(list)
        var result: Response<SaveAlbumsResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(
            { error -> result = Response.Failure(error) },
            { result = Response.Failure(Error.SerializationError()) },
            { result = Response.Success(SaveAlbumsResponse(items)) },
        )
        return result
    }

    override fun isCacheLegitimate(): Boolean {
        // Always asks the cache store, whatever store retrieveDataStore would return.
        return factory.retrieveCacheDataStore().isCacheLegitimate()
    }

    private fun updateSynchronized(store: AlbumsDataStore) {
        // A store of neither type leaves the synchronized flag as it was.
        when (store) {
            is AlbumsRemoteDataStore -> markSynchronized()
            is AlbumsCacheDataStore -> markOutOfSync()
        }
    }
}
