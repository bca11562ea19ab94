/*
 * Chooses where album requests go: the remote store while the device has internet, otherwise the
 * cache store. retrieveCacheDataStore returns the concrete cache store, which also exposes
 * isCacheLegitimate.
 */
package pregnancy.tracker.eva.data.source.albums

import javax.inject.Inject
import pregnancy.tracker.eva.domain.model.NetworkManager

class AlbumsDataStoreFactory @Inject constructor(
        private val cacheDataStore: AlbumsCacheDataStore,
        private val remoteDataStore: AlbumsRemoteDataStore,
        private val networkManager: NetworkManager
        ) {

        fun retrieveDataStore(): AlbumsDataStore {
                return if (networkManager.isConnectedToInternet())
                        remoteDataStore
                else
                        cacheDataStore
        }

        fun retrieveCacheDataStore(): AlbumsCacheDataStore {
                return cacheDataStore
        }

}
