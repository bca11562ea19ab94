/*
 * Room entity for a push notification that can also work out when it fires next. getNextEventTime
 * takes the stored notificationTime and, if the periodicity maps to a repeat interval, adds that
 * interval until the time lies past the value from DateUtils.getCurrentDate.
 */
package pregnancy.tracker.eva.cache.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import pregnancy.tracker.eva.common.util.DateUtils

@Entity(tableName = "push_notifications")
data class CachedPushNotification(
    @PrimaryKey
    val id: Int,
    @ColumnInfo("is_enabled")
    val isEnabled: Int,
    val type: Int,
    val name: String?,
    @ColumnInfo("notificationDate")
    val notificationDate: String,
    @ColumnInfo("notificationTime")
    var notificationTime: Long,
    @ColumnInfo("periodicity")
    val periodicity: Int?,
    @ColumnInfo("remindAt")
    val remindAt: Int?,
    val message: String?,
    val involvementWeek: Int?,
    val involvementGeneralIndex: Int?,
    val linkedEntityId: Int
) {

    /**
     * Maps periodicity to milliseconds: 0 is one day, 1 one week, 2 an average month. Null or any
     * other value gives 0, which getNextEventTime treats as not repeating.
     */
    private fun getPeriodicityTime(): Long {
        return when (periodicity) {
            0 -> 24 * 60 * 60 * 1000L
            1 -> 7 * 24 * 60 * 60 * 1000L
            // average month length (365.25 / 12 days)
            2 -> 2629800000L
            else -> 0L
        }
    }

    // Moves the notification time forward by whole periods until it lies after the current time.
    fun getNextEventTime(): Long {
        // This guard also keeps the loop below from spinning forever on a zero interval.
        if (getPeriodicityTime() <= 0) {
            return notificationTime
        }
        val today = DateUtils.getCurrentDate(false).time
        var nextNotificationTime = notificationTime
        // The comparison uses <=, so a time equal to now still advances. With a daily period and a
        // stored time 2.5 days in the past, three steps land it half a day ahead.
        while (nextNotificationTime <= today) {
            nextNotificationTime += getPeriodicityTime()
        }
        return nextNotificationTime
    }
}
