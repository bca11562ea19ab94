/*
 * Chooses the pushes store per call: remote while the NetworkManager reports an internet
 * connection, the cache otherwise.
 */
package pregnancy.tracker.eva.data.source.pushes

import javax.inject.Inject
import pregnancy.tracker.eva.domain.model.NetworkManager

class PushesDataStoreFactory @Inject constructor(
    private val cacheDataStore: PushesCacheDataStore,
    private val remoteDataStore: PushesRemoteDataStore,
    private val networkManager: NetworkManager
) {
    fun retrieveDataStore(): PushesDataStore = if (networkManager.isConnectedToInternet()) {
        remoteDataStore
    } else {
        cacheDataStore
    }

    /**
     * Returns the cache store whatever the connection state.
     */
    fun retrieveCacheDataStore() = cacheDataStore
}
