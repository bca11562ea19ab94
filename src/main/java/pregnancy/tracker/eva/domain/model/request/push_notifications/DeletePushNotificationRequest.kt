/*
 * Names the single push notification to delete by its integer id.
 */
package pregnancy.tracker.eva.domain.model.request.push_notifications

data class DeletePushNotificationRequest(
    val id: Int,
)
