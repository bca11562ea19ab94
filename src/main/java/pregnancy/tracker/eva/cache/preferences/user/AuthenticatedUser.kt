/*
 * Stores the signed-in user as JSON in UserStore.userData, reads it back, and nulls that field to
 * clear it.
 */
package pregnancy.tracker.eva.cache.preferences.user

import com.google.gson.Gson

import pregnancy.tracker.eva.common.log.AppLog

internal data class AuthenticatedUser(
    val id: Int,
    val email: String,
    val name: String,
    val token: String
) {
    fun save(userStore: UserStore) {
        AppLog.i("save user id=$id")
        userStore.userData = Gson().toJson(this)
    }

    companion object {

        fun restore(userStore: UserStore): AuthenticatedUser? {
            AppLog.i("restore $this")
            // Gson returns null for a null string, so restore yields null after clear or before
            // any save.
            return Gson().fromJson(userStore.userData, AuthenticatedUser::class.java)
        }

        fun clear(userStore: UserStore) {
            userStore.userData = null
        }
    }
}
