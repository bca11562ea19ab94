/*
 * Holds one push notification record. getNotificationTime turns its notificationDate string into
 * the Date at which the notification is due, with type and remindAt deciding any shift.
 */
package pregnancy.tracker.eva.data.model.push_notifications

import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import java.util.Date

data class PushNotificationEntity(
    val id: Int,
    var isEnabled: Int,
    val type: Int,
    val name: String?,
    val notificationDate: String,
    val periodicity: Int?,
    val remindAt: Int?,
    val message: String?,
    val involvementWeek: Int?,
    val involvementGeneralIndex: Int?,
    val linkedEntityId: Int
) {
    fun getNotificationTime(): Date {
        // A date that cannot be parsed throws IllegalStateException instead of returning null, so
        // notificationDate must match ISO_24H_FORMAT.
        val parsedDate = DateUtils.getDate(notificationDate, DateUtils.ISO_24H_FORMAT)
            ?: throw IllegalStateException("Couldn't parse notification date")

        // Every type except 1 is moved earlier by the offset chosen through remindAt
        return if (type != Notification.TYPE_MEDICINES) {
            DateUtils.getDateWithOffset(
                date = parsedDate,
                hours = when (remindAt) {
                    Notification.REMIND_AT_1_HOUR -> -1
                    Notification.REMIND_AT_2_HOURS -> -2
                    Notification.REMIND_AT_1_DAY -> -24
                    else -> 0
                }
            )
        } else {
            // Medicine notifications ignore remindAt and use the parsed time unchanged.
            parsedDate
        }
    }
}
