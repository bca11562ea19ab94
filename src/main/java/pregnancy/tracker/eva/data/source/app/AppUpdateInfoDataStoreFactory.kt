/*
 * Always hands back the injected remote data store, with no other source to choose from.
 */
package pregnancy.tracker.eva.data.source.app

import javax.inject.Inject

class AppUpdateInfoDataStoreFactory @Inject constructor(
    private val remoteDataStore: AppUpdateInfoRemoteDataStore
) {
    fun retrieveDataStore(): AppUpdateInfoDataStore = remoteDataStore
}
