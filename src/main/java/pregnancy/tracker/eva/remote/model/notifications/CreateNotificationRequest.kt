package pregnancy.tracker.eva.remote.model.notifications

/**
 * isEnabled is an Int, not a Boolean; null strings are left out of the JSON.
 */
data class CreateNotificationRequest(
    val type: Int,
    val isEnabled: Int,
    val name: String?,
    val notificationDate: String?,
    val periodicity: Int?,
    val remindAt: Int?,
    val message: String?
)
