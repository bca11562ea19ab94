/*
 * Keeps a preferences record holding the disabled-ads state as one Gson JSON string in
 * UserStore.userPreferences. save writes the record as JSON, restore parses that string back into
 * a record, and clear sets the string to null.
 */
package pregnancy.tracker.eva.cache.preferences.user

import com.google.gson.Gson
import pregnancy.tracker.eva.domain.model.entity.user.UserDisabledAdsState

internal data class UserPreferencesImpl(
    val disabledAdsState: UserDisabledAdsState = UserDisabledAdsState.INITIAL,
) {

    fun save(userStore: UserStore) {
        userStore.userPreferences =
            Gson().toJson(this, UserPreferencesImpl::class.java)
    }

    companion object {

        fun restore(userStore: UserStore): UserPreferencesImpl? =
            Gson().fromJson(userStore.userPreferences, UserPreferencesImpl::class.java)

        fun clear(userStore: UserStore) {
            userStore.userPreferences = null
        }

    }

}
