/*
 * Exposes two values kept in the injected SharedPreferences under fixed keys: when spasm data was
 * last cached and whether that cached data is still valid. Reads and writes go through
 * PreferencesDelegate.
 */
package pregnancy.tracker.eva.cache.preferences

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SpasmsLastCacheTime @Inject constructor(preferences: SharedPreferences) {

    companion object {
        private const val PREF_KEY_SPASMS_LAST_CACHE_TIME = "spasms_last_cache_time"
        private const val PREF_KEY_SPASMS_IS_VALID = "spasms_is_valid"
    }

    var lastCacheTime: Long? by PreferencesDelegate(
        preferences,
        PREF_KEY_SPASMS_LAST_CACHE_TIME,
        0L
    )
    var isValid: Boolean by PreferencesDelegate(
        preferences,
        PREF_KEY_SPASMS_IS_VALID,
        true
    )
}
