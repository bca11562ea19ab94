/*
 * Stores the pushes lastCacheTime and isValid in SharedPreferences via PreferencesDelegate, and
 * its keys are distinct from those of the push notifications class.
 */
package pregnancy.tracker.eva.cache.preferences

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PushesLastCacheTime @Inject constructor(
    preferences: SharedPreferences
) {

    /**
     * An absent key reads as 0, and assigning null erases the key.
     */
    var lastCacheTime by PreferencesDelegate<Long?>(
        preferences,
        PREF_KEY_PUSHES_LAST_CACHE_TIME,
        0
    )

    var isValid by PreferencesDelegate<Boolean>(
        preferences,
        PREF_KEY_PUSHES_IS_VALID,
        true
    )

    companion object {
        private const val PREF_KEY_PUSHES_LAST_CACHE_TIME = "pushes_last_cache_time"
        private const val PREF_KEY_PUSHES_IS_VALID = "pushes_is_valid"
    }

}
