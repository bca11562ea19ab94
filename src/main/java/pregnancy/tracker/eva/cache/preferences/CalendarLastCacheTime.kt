/*
 * Holds the calendar lastCacheTime and isValid in SharedPreferences via PreferencesDelegate, and
 * the singleton scope gives all injectors one instance over the same keys.
 */
package pregnancy.tracker.eva.cache.preferences

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CalendarLastCacheTime @Inject constructor(
    preferences: SharedPreferences
) {

    /**
     * The literal 0 becomes a Long default, so reads go through getLong.
     */
    var lastCacheTime by PreferencesDelegate<Long?>(
        preferences,
        PREF_KEY_CALENDAR_LAST_CACHE_TIME,
        0
    )

    var isValid by PreferencesDelegate<Boolean>(
        preferences,
        PREF_KEY_CALENDAR_IS_VALID,
        true
    )

    companion object {
        private const val PREF_KEY_CALENDAR_LAST_CACHE_TIME = "calendar_last_cache_time"
        private const val PREF_KEY_CALENDAR_IS_VALID = "calendar_is_valid"
    }

}
