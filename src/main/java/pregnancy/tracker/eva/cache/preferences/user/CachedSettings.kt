/*
 * Persists user settings as one JSON string in UserStore.settings: passcode, locale choice,
 * measurement flags, and notification and background options. save writes the string and restore
 * reads it.
 */
package pregnancy.tracker.eva.cache.preferences.user

import com.google.gson.Gson

internal data class CachedSettings(
    val passCode: String? = null,
    val locale: Int = 0,
    val localeWasChosen: Boolean = false,
    val weightMeasurement: Boolean = true,
    val sizeMeasurement: Boolean = true,
    val temperatureMeasurement: Boolean = true,
    val systemNotificationsEnabled: Boolean = true,
    val customizedBackground: Boolean = false,
    val background: Int = 0
) {
    fun save(userStore: UserStore) {
        userStore.settings = Gson().toJson(this)
    }

    companion object {
        fun restore(userStore: UserStore): CachedSettings? {
            // A null stored string gives null, and fields missing from the JSON take the defaults
            // above.
            return Gson().fromJson(userStore.settings, CachedSettings::class.java)
        }

        fun clear(userStore: UserStore) {
            userStore.settings = null
        }
    }
}
