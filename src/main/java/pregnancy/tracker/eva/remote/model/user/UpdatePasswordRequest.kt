/*
 * Holds the old and new passwords, which Gson serializes under the keys old_password and password.
 */
package pregnancy.tracker.eva.remote.model.user

import com.google.gson.annotations.SerializedName

data class UpdatePasswordRequest(
    @SerializedName("old_password")
    val oldPassword: String,
    @SerializedName("password")
    val newPassword: String
)
