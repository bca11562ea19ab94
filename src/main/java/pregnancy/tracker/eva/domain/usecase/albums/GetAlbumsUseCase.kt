/*
 * Loads the album list as a flow that emits one list. A plain load passes on the repository's
 * albums. A reload also writes them to the cache when online and reads them back. It then tags
 * each album with the cacheId of the cached pregnancy whose id matches its pregnancyId. A failed
 * album fetch yields an empty list, and a failed pregnancy read yields the albums untagged.
 */
package pregnancy.tracker.eva.domain.usecase.albums

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.NetworkManager
import pregnancy.tracker.eva.domain.model.entity.albums.Album
import pregnancy.tracker.eva.domain.model.entity.albums.Albums
import pregnancy.tracker.eva.domain.repository.AlbumsRepository
import pregnancy.tracker.eva.domain.repository.PregnanciesRepository

class GetAlbumsUseCase @Inject constructor(
    private val repository: AlbumsRepository,
    private val pregnanciesRepository: PregnanciesRepository,
    private val networkManager: NetworkManager
) {
    /**
     * One load at a time across the app: a reload clears the cache before it writes it again, and
     * a cache read in between would find no albums.
     */
    operator fun invoke(reload: Boolean = false): Flow<List<Album>> = flow {
        // The lock is released only after the collector has finished handling the emitted list.
        cacheLock.withLock { emitAll(load(reload)) }
    }

    private fun load(reload: Boolean): Flow<List<Album>> = flow {
        AppLog.i("GetAlbumsUseCase, reload $reload")
        val albumsResponse = repository.getAlbums(reload)
        albumsResponse.handleResult(onError = { emit(emptyList()) }, onSuccess = { (albums) ->
            if (!reload) {
                emit(albums.items)
            } else {
                // Offline, the fetched items are used as they are and the cache is not touched.
                val responseItems = if (networkManager.isConnectedToInternet().not()) {
                    albums.items
                } else { // if internet connected save albums in cache and get saved albums from cache
                    rewriteCache(albums)
                    // Reading back after the write gives the items as the cache stored them; if
                    // that read fails, the fetched items are used instead.
                    val albumsFromCache = repository.getAlbumsFromCache()
                    if (albumsFromCache is Response.Success) {
                        albumsFromCache.successData.response.items
                    } else {
                        albums.items
                    }
                }
                // Pregnancies come only from the cache, so albums are tagged only against
                // pregnancies already stored there.
                val pregnancies = pregnanciesRepository.getPregnanciesFromCache()
                pregnancies.handleResult(onError = { emit(responseItems) }, onSuccess = {
                    val pregnancyItems = it.response.items
                    val newItems = responseItems.map {
                        val relativePregnuncy = pregnancyItems.find { pregnancy -> it.pregnancyId == pregnancy.id }
                        // An album whose pregnancyId matches no cached pregnancy gets cachePregnancyId 0.
                        it.copy(cachePregnancyId = relativePregnuncy?.cacheId.orZero())
                    }
                    if (networkManager.isConnectedToInternet()) {
                        // The cache is written a second time, now holding the tagged items;
                        // connectivity is checked again before this write.
                        rewriteCache(albums.copy(items = newItems))
                    }
                    emit(newItems)
                })
            }
        })
    }

    /**
     * Clear runs before save so the cache ends up holding exactly the given albums.
     */
    private suspend fun rewriteCache(albums: Albums) {
        AppLog.i("rewriteCache with $albums")
        repository.clearAlbums()
        repository.saveAlbums(albums)
    }

    private companion object {
        /**
         * Kept in the companion object so every instance of this use case shares one lock.
         */
        val cacheLock = Mutex()
    }
}
