/*
 * Chooses the notifications source on each call: the remote store when the network manager reports
 * an internet connection, otherwise the local cache.
 */
package pregnancy.tracker.eva.data.source.notifications

import javax.inject.Inject
import pregnancy.tracker.eva.domain.model.NetworkManager

class NotificationsDataStoreFactory @Inject constructor(
    private val cacheDataStore: NotificationsCacheDataStore,
    private val remoteDataStore: NotificationsRemoteDataStore,
    private val networkManager: NetworkManager
) {

    fun retrieveDataStore(): NotificationsDataStore {
        return if (networkManager.isConnectedToInternet()) {
            remoteDataStore
        } else {
            cacheDataStore
        }
    }

    /**
     * Returns the concrete cache type so callers can reach cache-only members such as
     * isCacheLegitimate.
     */
    fun retrieveCacheDataStore(): NotificationsCacheDataStore {
        return cacheDataStore
    }
}
