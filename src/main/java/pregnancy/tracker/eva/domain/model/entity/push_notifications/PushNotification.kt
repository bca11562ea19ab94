/*
 * Models a push reminder and works out its firing time, repeat interval and display text from the
 * stored date string and the type, remindAt and periodicity codes. Medicine reminders are handled
 * apart: they fire at the stored time with no lead offset, count as periodic, and show their date
 * through the time-only format. Other types fire earlier by one hour, two hours or a day,
 * depending on remindAt.
 */
package pregnancy.tracker.eva.domain.model.entity.push_notifications

import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import pregnancy.tracker.eva.common.extensions.formatDate
import pregnancy.tracker.eva.common.extensions.toDate
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification.Companion.ONE_DAY_MILLIS
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification.Companion.ONE_MONTH_MILLIS
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification.Companion.ONE_WEEK_MILLIS
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification.Companion.PERIODICITY_1_DAY
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification.Companion.PERIODICITY_1_MONTH
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification.Companion.PERIODICITY_1_WEEK
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification.Companion.REMIND_AT_1_DAY
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification.Companion.REMIND_AT_1_HOUR
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification.Companion.REMIND_AT_2_HOURS
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification.Companion.TYPE_MEDICINES

data class PushNotification(
    val id: Int,
    val isEnabled: Int,
    val type: Int,
    val name: String?,
    val notificationDate: String,
    val periodicity: Int?,
    val remindAt: Int?,
    val message: String?,
    val involvementWeek: Int?,
    val involvementGeneralIndex: Int?,
    val linkedEntityId: Int
) : Serializable {
    fun getNotificationTime(): Date {
        // An unparsable date throws IllegalStateException here, unlike the display path below,
        // which falls back to a dash.
        var result = notificationDate.toDate() ?: error("Couldn't parse notification date")
        // Medicine reminders skip the shift, so remindAt has no effect on them.
        if (type != TYPE_MEDICINES) {
            // Move the reminder ahead of the event by the chosen lead time
            result = DateUtils.getDateWithOffset(
                date = result,
                hours = when (remindAt) {
                    REMIND_AT_1_HOUR -> -1
                    REMIND_AT_2_HOURS -> -2
                    // Example: an event at 10:00 with REMIND_AT_1_DAY gives a time 24 hours
                    // earlier; a null or unknown remindAt leaves the time unchanged.
                    REMIND_AT_1_DAY -> -24
                    else -> 0
                }
            )
        }
        return result
    }

    /**
     * Maps the periodicity code to an interval in milliseconds; a null or unknown code gives 0.
     */
    fun getPeriodicityTime(): Long {
        return when (periodicity) {
            PERIODICITY_1_DAY -> ONE_DAY_MILLIS
            PERIODICITY_1_WEEK -> ONE_WEEK_MILLIS
            PERIODICITY_1_MONTH -> ONE_MONTH_MILLIS
            else -> 0
        }
    }

    fun getNextEventDateTime(): String {
        // Created on each call with the device's default locale, so month names follow the user's
        // language, for example "05 March, 14:30" in English.
        val outputFormat = SimpleDateFormat("dd MMMM, HH:mm", Locale.getDefault())
        return if (type == TYPE_MEDICINES) {
            getNextEventDateTime(
                inputFormat = DateUtils.ISO_24H_FORMAT,
                outputFormat = DateUtils.TIME_FORMAT
            )
        } else {
            getNextEventDateTime(inputFormat = DateUtils.ISO_24H_FORMAT, outputFormat = outputFormat)
        }
    }

    private fun getNextEventDateTime(
        inputFormat: SimpleDateFormat, outputFormat: SimpleDateFormat
    ): String {
        val notifyDate = DateUtils.getDate(notificationDate, inputFormat)
        // Returns "-" when the stored date can't be parsed with inputFormat, so callers always get
        // some text to show.
        return notifyDate?.formatDate(outputFormat) ?: "-"
    }

    /**
     * Only the type decides this, so a medicine reminder counts as periodic even when periodicity
     * is null.
     */
    fun getPeriodic(): Boolean {
        return type == TYPE_MEDICINES
    }
}
