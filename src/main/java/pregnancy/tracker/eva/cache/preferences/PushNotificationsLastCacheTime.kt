/*
 * Keeps the push notifications lastCacheTime and isValid in the injected SharedPreferences via
 * PreferencesDelegate, with one singleton instance for all injectors.
 */
package pregnancy.tracker.eva.cache.preferences

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PushNotificationsLastCacheTime @Inject constructor(
    preferences: SharedPreferences
) {

    var lastCacheTime by PreferencesDelegate<Long?>(
        preferences,
        PREF_KEY_PUSH_NOTIFICATIONS_LAST_CACHE_TIME,
        0
    )

    /**
     * Starts as true when the key is absent, and assigning either true or false writes through
     * putBoolean.
     */
    var isValid by PreferencesDelegate<Boolean>(
        preferences,
        PREF_KEY_PUSH_NOTIFICATIONS_IS_VALID,
        true
    )

    companion object {
        private const val PREF_KEY_PUSH_NOTIFICATIONS_LAST_CACHE_TIME = "push_notifications_last_cache_time"
        private const val PREF_KEY_PUSH_NOTIFICATIONS_IS_VALID = "push_notifications_is_valid"
    }
}
