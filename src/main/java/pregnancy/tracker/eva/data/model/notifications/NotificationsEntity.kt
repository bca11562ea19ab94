/*
 * Wraps the JSON "notifications" array as items, which may be null, next to a response-level
 * errorCode and message.
 */
package pregnancy.tracker.eva.data.model.notifications

import com.google.gson.annotations.SerializedName

data class NotificationsEntity(
    @SerializedName(value = "notifications")
    val items: List<NotificationEntity>?,
    val errorCode: Int = 0,
    val message: String? = null
)
