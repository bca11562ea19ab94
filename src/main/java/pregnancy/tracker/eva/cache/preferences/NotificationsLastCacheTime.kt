/*
 * Persists the notifications lastCacheTime and isValid in the injected SharedPreferences through
 * PreferencesDelegate, so the values survive process restarts.
 */
package pregnancy.tracker.eva.cache.preferences

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationsLastCacheTime @Inject constructor(
    preferences: SharedPreferences
) {

    /**
     * Defaults to 0 when missing, and writing null deletes the key rather than storing a value.
     */
    var lastCacheTime by PreferencesDelegate<Long?>(
        preferences,
        PREF_KEY_NOTIFICATIONS_LAST_CACHE_TIME,
        0
    )

    var isValid by PreferencesDelegate<Boolean>(
        preferences,
        PREF_KEY_NOTIFICATIONS_IS_VALID,
        true
    )

    companion object {
        private const val PREF_KEY_NOTIFICATIONS_LAST_CACHE_TIME = "notifications_last_cache_time"
        private const val PREF_KEY_NOTIFICATIONS_IS_VALID = "notifications_is_valid"
    }

}
