/*
 * Chooses where baby data comes from: the remote store while NetworkManager reports an internet
 * connection, and the cache store otherwise, checked anew on each call. retrieveCacheDataStore
 * returns the cache store regardless of connectivity.
 */
package pregnancy.tracker.eva.data.source.babies

import javax.inject.Inject

import pregnancy.tracker.eva.domain.model.NetworkManager

class BabiesDataStoreFactory @Inject constructor(
    private val cacheDataStore: BabiesCacheDataStore,
    private val remoteDataStore: BabiesRemoteDataStore,
    private val networkManager: NetworkManager
) {
    fun retrieveDataStore(): BabiesDataStore {
        return if (networkManager.isConnectedToInternet()) remoteDataStore else cacheDataStore
    }

    fun retrieveCacheDataStore(): BabiesCacheDataStore {
        return cacheDataStore
    }
}
