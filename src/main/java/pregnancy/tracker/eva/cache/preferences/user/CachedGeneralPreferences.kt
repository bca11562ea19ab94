/*
 * Keeps app-wide counters and shown-once flags as one JSON string in UserStore.generalPreferences;
 * each save overwrites the whole object.
 */
package pregnancy.tracker.eva.cache.preferences.user

import com.google.gson.Gson

internal data class CachedGeneralPreferences(
    val lastAppEnterTime: Long = 0,
    val entersCount: Int = 1,
    val isRateDialogViolationShown: Boolean = false,
    val showed21WeekGenderReminder: Boolean = false,
    val showedPushAnimation: Boolean = false,
    val showedSpasmAnimation: Boolean = false
) {
    fun save(userStore: UserStore) {
        userStore.generalPreferences = Gson().toJson(this)
    }

    companion object {
        fun restore(userStore: UserStore): CachedGeneralPreferences? {
            // This is null when nothing is stored. Every constructor parameter has a default, so
            // Gson starts from those defaults and keeps them for absent JSON fields; for example,
            // entersCount stays 1.
            return Gson().fromJson(
                userStore.generalPreferences,
                CachedGeneralPreferences::class.java
            )
        }

        fun clear(userStore: UserStore) {
            userStore.generalPreferences = null
        }
    }
}
