/*
 * Holds one reminder and turns its stored fields into times. getNotificationTime parses
 * notificationDate with the ISO 24-hour format and moves it earlier by the remindAt code, except
 * for medicines. isOutdated and getNextPushEventDate compare that time with the current date, and
 * the periodicity code picks the step used to push a past reminder forward. A date that fails to
 * parse throws in those three methods but shows as "-" in getNextEventDateTime.
 */
package pregnancy.tracker.eva.domain.model.entity.notifications

import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import pregnancy.tracker.eva.common.extensions.formatDate
import pregnancy.tracker.eva.common.util.DateUtils

data class Notification(
    val id: Int,
    val isEnabled: Int,
    val type: Int,
    val name: String?,
    val notificationDate: String,
    val periodicity: Int?,
    val remindAt: Int?,
    val message: String?,
    val cacheId: Int = 0 // for caching
) : Serializable {

    companion object {
        const val ONE_HOUR_MILLIS = 1000L * 60 * 60
        const val TWO_HOURS_MILLIS = 1000L * 60 * 60 * 2
        const val ONE_DAY_MILLIS = 1000L * 60 * 60 * 24
        const val ONE_WEEK_MILLIS = ONE_DAY_MILLIS * 7
        /**
         * Average month of 30.4375 days, which is a 365.25-day year divided by twelve.
         */
        const val ONE_MONTH_MILLIS = 2629800000L

        const val TYPE_VISIT = 0
        const val TYPE_MEDICINES = 1
        const val TYPE_ANALYZES = 2
        const val TYPE_INVOLVEMENT = 3
        const val TYPE_PREGNANCY_START = 4

        const val REMIND_AT_1_HOUR = 0
        const val REMIND_AT_2_HOURS = 1
        const val REMIND_AT_1_DAY = 2

        const val PERIODICITY_1_DAY = 0
        const val PERIODICITY_1_WEEK = 1
        const val PERIODICITY_1_MONTH = 2
    }

    fun getNotificationTime(): Date {
        val date: Date = DateUtils.getDate(notificationDate, DateUtils.ISO_24H_FORMAT)
            ?: throw IllegalStateException("Couldn't parse notification date")
        if (type == TYPE_MEDICINES) {
            return date
        }
        // Example: an event at 15:00 with REMIND_AT_2_HOURS gives 13:00. A null or unknown code
        // leaves the time unchanged.
        val offsetInHours = when (remindAt) {
            REMIND_AT_1_HOUR -> -1
            REMIND_AT_2_HOURS -> -2
            REMIND_AT_1_DAY -> -24
            else -> 0
        }
        return DateUtils.getDateWithOffset(date, hours = offsetInHours)
    }

    /**
     * For other types, the shifted reminder time is compared with now, not the event time itself.
     */
    fun isOutdated(): Boolean {
        if (type == TYPE_MEDICINES) {
            return false
        }
        return getNotificationTime().before(DateUtils.getCurrentDate(false))
    }

    private fun getPeriodicityTime(): Long {
        return when (periodicity) {
            PERIODICITY_1_DAY -> ONE_DAY_MILLIS
            PERIODICITY_1_WEEK -> ONE_WEEK_MILLIS
            PERIODICITY_1_MONTH -> ONE_MONTH_MILLIS
            else -> {
                0
            }
        }
    }

    /**
     * Medicines show only the time. Other types show the day, the full month name and the time in
     * the device locale.
     */
    fun getNextEventDateTime(): String {
        val eventDateTimeFormat = SimpleDateFormat("dd MMMM yyyy, HH:mm", Locale.getDefault())
        return when (type) {
            Notification.TYPE_MEDICINES -> getNextEventDateTime(DateUtils.ISO_24H_FORMAT, DateUtils.TIME_FORMAT)
            else -> getNextEventDateTime(DateUtils.ISO_24H_FORMAT, eventDateTimeFormat)
        }
    }

    private fun getNextEventDateTime(
        inputFormat: SimpleDateFormat,
        outputFormat: SimpleDateFormat
    ): String {
        return DateUtils.getDate(notificationDate, inputFormat)?.formatDate(outputFormat) ?: "-"
    }

    /**
     * Returns the stored date unchanged while the reminder is still ahead or the periodicity is
     * null or unknown. Otherwise it steps forward from the shifted reminder time, not the raw
     * event date.
     */
    fun getNextPushEventDate(): String {
        val currentTime = DateUtils.getCurrentDate(false).time
        if (getNotificationTime().time > currentTime) {
            return notificationDate
        }
        val periodicityTime = getPeriodicityTime()
        if (periodicityTime <= 0L) {
            return notificationDate
        }
        var timeToAdd = getNotificationTime().time
        // The do-while always adds at least one step, so the result is strictly after now.
        // Example: a daily reminder at 09:00 with now at 10:00 today gives 09:00 tomorrow.
        do {
            timeToAdd += periodicityTime
        } while (timeToAdd <= currentTime)
        return Date(timeToAdd).formatDate()
    }

}
