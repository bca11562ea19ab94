/*
 * Wraps a Gson-read list from the "notifications" key, plus an error code and message.
 */
package pregnancy.tracker.eva.domain.model.entity.notifications

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Notifications(
    @SerializedName("notifications")
    val items: List<Notification>,
    val errorCode: Int = 0,
    val message: String? = null
) : Serializable
