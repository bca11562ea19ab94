/*
 * Exposes several string properties backed by one injected SharedPreferences, each bound to its
 * own key through PreferencesDelegate. Every property except userData holds a Gson JSON string,
 * and its default is the JSON of a freshly built object of the matching cached type, computed when
 * the store is constructed. Callers such as UserPreferencesImpl parse and rewrite these strings
 * themselves, so the stored text must keep the JSON shape of each type.
 */
package pregnancy.tracker.eva.cache.preferences.user

import android.content.SharedPreferences
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton
import pregnancy.tracker.eva.cache.preferences.PreferencesDelegate

/**
 * Scoped as a singleton so injected users share one instance and one set of delegates.
 */
@Singleton
internal class UserStore @Inject constructor(preferences: SharedPreferences) {

    /**
     * Its defaultValue is an empty string rather than the JSON of an object, unlike every other
     * property here.
     */
    var userData: String? by PreferencesDelegate(
        preferences = preferences,
        key = PREF_KEY_USER_DATA,
        defaultValue = ""
    )

    /**
     * The default is the JSON of a UserPreferencesImpl with the INITIAL disabled-ads state, the
     * same form save writes, so restore can parse it.
     */
    var userPreferences: String? by PreferencesDelegate(
        preferences = preferences,
        key = PREF_KEY_USER_PREFERENCES,
        defaultValue = UserPreferencesImpl()
            .let { Gson().toJson(it, UserPreferencesImpl::class.java) }
    )

    var settings: String? by PreferencesDelegate(
        preferences = preferences,
        key = PREF_KEY_SETTINGS,
        defaultValue = CachedSettings()
            .let { Gson().toJson(it, CachedSettings::class.java) }
    )

    var updateCalendarDayCategoriesData: String? by PreferencesDelegate(
        preferences = preferences,
        key = PREF_KEY_UPDATE_CALENDAR_DAY_CATEGORIES,
        defaultValue = CachedUpdateCategories()
            .let { Gson().toJson(it, CachedUpdateCategories::class.java) }
    )

    var shareImageIncludes: String? by PreferencesDelegate(
        preferences = preferences,
        key = PREF_KEY_SHARE_IMAGE_INCLUDES,
        defaultValue = CachedShareImageIncludes()
            .let { Gson().toJson(it, CachedShareImageIncludes::class.java) }
    )

    var generalPreferences: String? by PreferencesDelegate(
        preferences = preferences,
        key = PREF_KEY_GENERAL_PREFERENCES,
        defaultValue = CachedGeneralPreferences()
            .let { Gson().toJson(it, CachedGeneralPreferences::class.java) }
    )

    var involvementPushesData: String? by PreferencesDelegate(
        preferences = preferences,
        key = PREF_KEY_INVOLVEMENT_PUSHES_DATA,
        defaultValue = CachedInvolvementPushesData()
            .let { Gson().toJson(it, CachedInvolvementPushesData::class.java) }
    )

    var synchronizationData: String? by PreferencesDelegate(
        preferences = preferences,
        key = PREF_KEY_SYNCHRONIZATION_DATA,
        defaultValue = CachedSynchronizationData()
            .let { Gson().toJson(it, CachedSynchronizationData::class.java) }
    )

    /**
     * These keys name the entries inside the preferences file, so renaming one leaves the old
     * stored value behind under the previous key.
     */
    companion object {
        private const val PREF_KEY_GENERAL_PREFERENCES = "general_preferences"
        private const val PREF_KEY_INVOLVEMENT_PUSHES_DATA = "involvement_pushes_data"
        private const val PREF_KEY_SETTINGS = "settings"
        private const val PREF_KEY_SHARE_IMAGE_INCLUDES = "share_image_includes"
        private const val PREF_KEY_SYNCHRONIZATION_DATA = "synchronization_data"
        private const val PREF_KEY_UPDATE_CALENDAR_DAY_CATEGORIES = "update_calendar_day_categories"
        private const val PREF_KEY_USER_DATA = "user_data"
        private const val PREF_KEY_USER_PREFERENCES = "user_preferences"
    }

}
