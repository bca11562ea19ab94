/*
 * Stores the photos lastCacheTime and isValid pair in SharedPreferences via PreferencesDelegate,
 * exposed through a single injected instance.
 */
package pregnancy.tracker.eva.cache.preferences

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PhotosLastCacheTime @Inject constructor(
    preferences: SharedPreferences
) {

    var lastCacheTime by PreferencesDelegate<Long?>(
        preferences,
        PREF_KEY_PHOTOS_LAST_CACHE_TIME,
        0
    )

    var isValid by PreferencesDelegate<Boolean>(
        preferences,
        PREF_KEY_PHOTOS_IS_VALID,
        true
    )

    companion object {
        // These keys must differ from the other classes' keys, since all of them may share one
        // SharedPreferences file.
        private const val PREF_KEY_PHOTOS_LAST_CACHE_TIME = "photos_last_cache_time"
        private const val PREF_KEY_PHOTOS_IS_VALID = "photos_is_valid"
    }

}
