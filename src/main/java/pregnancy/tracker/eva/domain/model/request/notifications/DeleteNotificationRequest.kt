/*
 * Carries two integer ids, remoteId and cacheId, naming the notification to delete.
 */
package pregnancy.tracker.eva.domain.model.request.notifications

data class DeleteNotificationRequest(
    val remoteId: Int,
    val cacheId: Int
)
