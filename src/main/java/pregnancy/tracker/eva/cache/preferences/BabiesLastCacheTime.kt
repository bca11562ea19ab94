/*
 * Stores the babies lastCacheTime and isValid values in SharedPreferences through
 * PreferencesDelegate, so each read and write goes straight to the preferences.
 */
package pregnancy.tracker.eva.cache.preferences

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BabiesLastCacheTime @Inject constructor(
    preferences: SharedPreferences
) {

    var lastCacheTime by PreferencesDelegate<Long?>(
        preferences,
        PREF_KEY_BABIES_LAST_CACHE_TIME,
        0
    )

    /**
     * Reads true until false is stored, since true is the default.
     */
    var isValid by PreferencesDelegate<Boolean>(
        preferences,
        PREF_KEY_BABIES_IS_VALID,
        true
    )

    companion object {
        private const val PREF_KEY_BABIES_LAST_CACHE_TIME = "babies_last_cache_time"
        private const val PREF_KEY_BABIES_IS_VALID = "babies_is_valid"
    }

}
