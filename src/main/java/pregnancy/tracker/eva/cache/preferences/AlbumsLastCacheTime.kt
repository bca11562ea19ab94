/*
 * Persists the albums lastCacheTime and isValid flag in the injected SharedPreferences via
 * PreferencesDelegate, with one singleton instance for all injectors.
 */
package pregnancy.tracker.eva.cache.preferences

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AlbumsLastCacheTime @Inject constructor(
    preferences: SharedPreferences
) {

    /**
     * A key that was never set, or was set to null, reads as 0, because assigning null removes the
     * key.
     */
    var lastCacheTime by PreferencesDelegate<Long?>(
        preferences,
        PREF_KEY_ALBUMS_LAST_CACHE_TIME,
        0
    )

    var isValid by PreferencesDelegate<Boolean>(
        preferences,
        PREF_KEY_ALBUMS_IS_VALID,
        true
    )

    companion object {
        private const val PREF_KEY_ALBUMS_LAST_CACHE_TIME = "albums_last_cache_time"
        private const val PREF_KEY_ALBUMS_IS_VALID = "albums_is_valid"
    }

}
