/*
 * Persists the pregnancies lastCacheTime and isValid in SharedPreferences through
 * PreferencesDelegate, backing both properties with fixed keys from the companion object.
 */
package pregnancy.tracker.eva.cache.preferences

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PregnanciesLastCacheTime @Inject constructor(
    preferences: SharedPreferences
) {

    /**
     * Reading yields 0 when nothing is stored, and setting null makes the delegate call
     * removeValue.
     */
    var lastCacheTime by PreferencesDelegate<Long?>(
        preferences,
        PREF_KEY_PREGNANCIES_LAST_CACHE_TIME,
        0
    )

    var isValid by PreferencesDelegate<Boolean>(
        preferences,
        PREF_KEY_PREGNANCIES_IS_VALID,
        true
    )

    companion object {
        private const val PREF_KEY_PREGNANCIES_LAST_CACHE_TIME = "pregnancies_last_cache_time"
        private const val PREF_KEY_PREGNANCIES_IS_VALID = "pregnancies_is_valid"
    }

}
