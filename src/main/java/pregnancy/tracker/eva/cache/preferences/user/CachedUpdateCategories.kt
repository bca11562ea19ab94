/*
 * Holds the user's on/off choices for each calendar-day update category and keeps them in
 * UserStore as one JSON string made by Gson. save writes the whole object, clear sets the stored
 * string to null, and restore parses it back. Every flag defaults to true.
 */
package pregnancy.tracker.eva.cache.preferences.user

import com.google.gson.Gson

internal data class CachedUpdateCategories(
    val showMotherWeight: Boolean = true,
    val showBabyWeight: Boolean = true,
    val showBabySize: Boolean = true,
    val showTemperature: Boolean = true,
    val showCommentary: Boolean = true,
    val showSymptoms: Boolean = true,
    val showMoods: Boolean = true,
    val showExcretas: Boolean = true,
    val showExcretaTypes: Boolean = true,
    val showSexs: Boolean = true,
    val showSports: Boolean = true,
    val showNutritions: Boolean = true,
    val showSleep: Boolean = true,
    val showPill: Boolean = true,
    val showOther: Boolean = true
) {
    fun save(userStore: UserStore) {
        userStore.updateCalendarDayCategoriesData = Gson().toJson(this, CachedUpdateCategories::class.java)
    }

    companion object {
        fun clear(userStore: UserStore) {
            userStore.updateCalendarDayCategoriesData = null
        }

        /**
         * Gson returns null when the stored string is null. JSON keys that are missing keep their
         * true default, because all parameters have defaults and Kotlin therefore gives the class
         * a no-argument constructor.
         */
        fun restore(userStore: UserStore): CachedUpdateCategories? {
            return Gson().fromJson(
                userStore.updateCalendarDayCategoriesData,
                CachedUpdateCategories::class.java
            )
        }
    }
}
