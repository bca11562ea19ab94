/*
 * Holds one notification record, with isEnabled stored as an Int flag; id, periodicity, remindAt
 * and message may be null.
 */
package pregnancy.tracker.eva.data.model.notifications

data class NotificationEntity(
    val id: Int?,
    val isEnabled: Int,
    val type: Int,
    val name: String?,
    val notificationDate: String,
    val periodicity: Int?,
    val remindAt: Int?,
    val message: String?
)
