package pregnancy.tracker.eva.data.source.calendar

import javax.inject.Inject

import pregnancy.tracker.eva.domain.model.NetworkManager

/**
 * Picks the remote store when online and the cache store otherwise, checking connectivity on every
 * retrieveDataStore call.
 */
class CalendarDataStoreFactory @Inject constructor(
    private val cacheDataStore: CalendarCacheDataStore,
    private val remoteDataStore: CalendarRemoteDataStore,
    private val networkManager: NetworkManager
) {

    /**
     * Returns data store based on whether or not there is a connection.
     */
    fun retrieveDataStore(): CalendarDataStore =
        if (networkManager.isConnectedToInternet()) remoteDataStore else cacheDataStore

    /**
     * Return always the cache data store.
     */
    fun retrieveCacheDataStore() = cacheDataStore
}
