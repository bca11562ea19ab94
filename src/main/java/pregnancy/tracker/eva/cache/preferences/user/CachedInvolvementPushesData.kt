/*
 * Holds the last push week and the last shown general push number as JSON in
 * UserStore.involvementPushesData. The fields are vars, so a restored copy can be changed and
 * saved back.
 */
package pregnancy.tracker.eva.cache.preferences.user

import com.google.gson.Gson

internal data class CachedInvolvementPushesData(var lastPushWeek: Int = 0,
                                       var lastShowedGeneralPushNumber: Int = -1) {
    fun save(userStore: UserStore) {
        userStore.involvementPushesData = Gson().toJson(this)
    }

    companion object {
        fun restore(userStore: UserStore): CachedInvolvementPushesData? {
            return Gson().fromJson(
                userStore.involvementPushesData,
                CachedInvolvementPushesData::class.java
            )
        }

        fun clear(userStore: UserStore) {
            userStore.involvementPushesData = null
        }
    }
}
