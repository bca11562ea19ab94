/*
 * Keeps the last network state as JSON in the user store, with the same save, restore and clear
 * cycle as the share-image toggles.
 */
package pregnancy.tracker.eva.cache.preferences.user

import com.google.gson.Gson
import pregnancy.tracker.eva.common.util.NetworkState

internal data class CachedSynchronizationData(
    var lastNetworkState : NetworkState = NetworkState.UNINITIALIZED
){
    fun save(userStore: UserStore) {
        userStore.synchronizationData = Gson().toJson(this, CachedSynchronizationData::class.java)
    }
    companion object {
        fun restore(userStore: UserStore): CachedSynchronizationData {
            // Gson returns null when nothing is saved; the default stands in for it.
            return Gson().fromJson(userStore.synchronizationData, CachedSynchronizationData::class.java)
                ?: CachedSynchronizationData()
        }
        fun clear(userStore: UserStore) {
            userStore.synchronizationData = null
        }
    }
}
