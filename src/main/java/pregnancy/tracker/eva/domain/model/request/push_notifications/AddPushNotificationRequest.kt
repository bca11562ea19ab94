/*
 * Carries the fields for adding one push notification; name, periodicity, remindAt and message may
 * be null, while the others must be given.
 */
package pregnancy.tracker.eva.domain.model.request.push_notifications

data class AddPushNotificationRequest(
    val type: Int,
    val isEnabled: Int,
    val name: String?,
    val notificationDate: String,
    val periodicity: Int?,
    val remindAt: Int?,
    val message: String?
)
