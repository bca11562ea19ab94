package pregnancy.tracker.eva.common.extensions

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

import kotlin.math.abs
import java.lang.Math.rint

import pregnancy.tracker.eva.common.util.DateUtils

/**
 * A given timeZone is set on the format object itself and stays set for later calls that share it.
 */
fun Date.formatDate(format: SimpleDateFormat = DateUtils.ISO_24H_FORMAT, timeZone: String? = null): String {
    return synchronized(format) {
        format.apply {
            timeZone?.let { this.timeZone = TimeZone.getTimeZone(it) }
        }.format(this)
    }
}

/** sets all time units equal to 0 (setting H:M:S:Mil to 0:0:0:0 starting from the midnight of that date
 *  @warning: mutates the receiver date!
 * */
fun Date.ignoreTime(): Date {
    // Midnight is taken in the default time zone.
    Calendar.getInstance().apply {
        time = this@ignoreTime
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.also { time = it.timeInMillis }
    // Returns the same, now changed, instance rather than a copy.
    return this
}

/** compares 2 dates without comparing its time units (e.g. 25.03.20 00:00:00:000 looks equal to 25.03.20 23:59:59:999) */
fun Date.compareIgnoreTime(other: Date): Int {
    val calendar = Calendar.getInstance().apply { time = this@compareIgnoreTime }
    val otherCalendar = Calendar.getInstance().apply { time = other }
    return calendar.compareIgnoreTime(otherCalendar)
}

/** compares 2 calendars by year, month and day only */
fun Calendar.compareIgnoreTime(other: Calendar): Int = compareValuesBy(
    this, other, { it.get(Calendar.YEAR) }, { it.get(Calendar.MONTH) }, { it.get(Calendar.DAY_OF_MONTH) }
)

fun Calendar.getHour(): Int = get(Calendar.HOUR_OF_DAY)

fun Calendar.getMinute(): Int = get(Calendar.MINUTE)

fun Calendar.setHour(hour: Int) = set(Calendar.HOUR_OF_DAY, hour)

fun Calendar.setMinute(minute: Int) = set(Calendar.MINUTE, minute)

fun Date.isToday() = compareIgnoreTime(Calendar.getInstance().time.ignoreTime()) == 0

fun Date.month(): String = formatDate(DateUtils.MONTH_FORMAT)

/**
 * Falls back to 0 when the formatted text is not a number.
 */
fun Date.hours(): Int = formatDate(DateUtils.HOURS_FORMAT).toIntOrNull().orZero()

fun Date.minutes(): Int = formatDate(DateUtils.MINUTES_FORMAT).toIntOrNull().orZero()

/**
 * this method returns number of days between 2 dates, rounded to the nearest day
 * returns 0 if both dates fall on the same day
 * */
infix fun Date.daysBetween(other: Date): Int {
    return when {
        // Same-day pairs return 0 before this runs. Example: 10:00 day 1 to 09:00 day 3 is 47 h,
        // 1.96 days, so 2. rint rounds halves to even, so 2.5 days gives 2.
        compareIgnoreTime(other) < 0 -> rint((other.time - this.time) / 86_400_000.0).toInt()
        compareIgnoreTime(other) > 0 -> rint((this.time - other.time) / 86_400_000.0).toInt()
        else -> 0
    }
}

/**
 * note this method ignores time units and mutates both dates
 * The result is non-negative regardless of the order of the dates
 */
infix fun Date.daysBetweenIgnoreTime(other: Date): Int = rint(abs(this.ignoreTime().time - other.ignoreTime().time).toDouble() / 86_400_000.0).toInt()

/**
 * Equal dates return other.
 */
infix fun Date.getBigger(other: Date): Date = if (this <= other) other else this

/**
 * Equal dates return other.
 */
infix fun Date.getLower(other: Date): Date = if (this >= other) other else this

/**
 * Function to check a [Date] is after current system date time
 * @param ignoreTime passed to [DateUtils.getCurrentDate]
 * */
fun Date.afterToday(ignoreTime: Boolean = true) = this.after(DateUtils.getCurrentDate(ignoreTime))

/**
 * A separate instance, so ignoreTime on the copy leaves the receiver untouched.
 */
fun Date.copy(): Date = Date(time)
