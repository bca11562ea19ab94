/*
 * Describes a notification with Int type and enabled flag, a required date string, and nullable
 * extras.
 */
package pregnancy.tracker.eva.domain.model.request.notifications

data class AddNotificationRequest(
    val type: Int,
    val isEnabled: Int,
    val name: String?,
    val notificationDate: String,
    val periodicity: Int?,
    val remindAt: Int?,
    val message: String?
)
