/*
 * Chooses which pregnancy store callers use.
 */
package pregnancy.tracker.eva.data.source.pregnancies

import javax.inject.Inject

import pregnancy.tracker.eva.domain.model.NetworkManager

class PregnanciesDataStoreFactory @Inject constructor(private val cacheDataStore:
  PregnanciesCacheDataStore, private val remoteDataStore: PregnanciesRemoteDataStore,
  private val networkManager: NetworkManager) {

  fun retrieveDataStore(): PregnanciesDataStore {
    // Connectivity is checked on every call, so the remote store is returned while online and the
    // cache store otherwise; the choice is never stored.
    return if (networkManager.isConnectedToInternet()) remoteDataStore else cacheDataStore
  }

  fun retrieveCacheDataStore(): PregnanciesCacheDataStore {
    return cacheDataStore
  }
}
