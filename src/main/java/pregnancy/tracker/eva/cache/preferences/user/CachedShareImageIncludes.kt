/*
 * Persists the share-image content toggles as a single JSON string in the user store: save
 * serializes the whole object with Gson, restore parses it back, and clear nulls the string.
 */
package pregnancy.tracker.eva.cache.preferences.user

import com.google.gson.Gson

/**
 * These defaults are what restore yields when nothing is stored; only four flags start false:
 * gender, both ultrasound values and mother weight.
 */
internal data class CachedShareImageIncludes(
    val showDate : Boolean = true,
    val showTrimester : Boolean = true,
    val showWeekAndDay : Boolean = true,
    val showDaysLeft : Boolean = true,
    val showFruit : Boolean = true,
    val showWeight : Boolean = true,
    val showSize : Boolean = true,
    val showWhatHappens : Boolean = true,
    val showGender : Boolean = false,
    val showWeightUltrasound : Boolean = false,
    val showSizeUltrasound : Boolean = false,
    val showMotherWeight : Boolean = false,
    val showBirthDate : Boolean = true,
    val showBirthTime : Boolean = true,
    val showPhoto : Boolean = true,
    val showName : Boolean = true,
    val showActualWeight : Boolean = true,
    val showActualSize : Boolean = true
){
    fun save(userStore: UserStore) {
        userStore.shareImageIncludes = Gson().toJson(this, CachedShareImageIncludes::class.java)
    }
    companion object {
        fun restore(userStore: UserStore): CachedShareImageIncludes {
            // After clear, or before any save, the stored string is null, Gson returns null, and
            // the elvis hands back an all-default instance.
            return Gson().fromJson(userStore.shareImageIncludes, CachedShareImageIncludes::class.java)
                ?: CachedShareImageIncludes()
        }
        fun clear(userStore: UserStore) {
            userStore.shareImageIncludes = null
        }
    }
}
