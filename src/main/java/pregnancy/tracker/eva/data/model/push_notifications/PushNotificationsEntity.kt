/*
 * Gson-mapped response that reads the notification list from the "notifications" key, which may be
 * null, plus an error code and message.
 */
package pregnancy.tracker.eva.data.model.push_notifications

import com.google.gson.annotations.SerializedName

data class PushNotificationsEntity(
    @SerializedName("notifications") val items: List<PushNotificationEntity>?,
    val errorCode: Int = 0,
    val message: String? = null
)
