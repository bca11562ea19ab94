/*
 * Holds push notification records read from the JSON key "notifications", plus an error code
 * (default 0) and an optional message.
 */
package pregnancy.tracker.eva.domain.model.entity.push_notifications

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PushNotifications(
    @SerializedName("notifications") val items: List<PushNotification>,
    val errorCode: Int = 0,
    val message: String? = null
) : Serializable
