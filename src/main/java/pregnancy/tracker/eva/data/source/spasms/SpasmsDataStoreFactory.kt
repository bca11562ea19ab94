/*
 * Picks a spasm source by connectivity, checked again on each retrieveDataStore call: the remote
 * store when online and the cache store otherwise. retrieveCacheDataStore reaches the cache
 * whatever the connection.
 */
package pregnancy.tracker.eva.data.source.spasms

import javax.inject.Inject

import pregnancy.tracker.eva.domain.model.NetworkManager

class SpasmsDataStoreFactory @Inject constructor(
  private val cacheDataStore: SpasmsCacheDataStore,
  private val remoteDataStore: SpasmsRemoteDataStore,
  private val networkManager: NetworkManager
) {
  fun retrieveDataStore(): SpasmsDataStore {
    return if (networkManager.isConnectedToInternet()) {
      remoteDataStore
    } else cacheDataStore
  }

  fun retrieveCacheDataStore() = cacheDataStore
}
