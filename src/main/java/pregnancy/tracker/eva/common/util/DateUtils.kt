package pregnancy.tracker.eva.common.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {
    /** The server's date format, also used for every date kept as a String. */
    val ISO_24H_FORMAT = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
    val TIME_FORMAT = SimpleDateFormat("HH:mm", Locale.getDefault())
    val FULL_TIME_FORMAT = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
    val RU_DATE_FORMAT = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
    val RU_DATE_SHORT_YEAR_FORMAT = SimpleDateFormat("dd.MM.yy", Locale.getDefault())
    val RU_DATE_FULL_YEAR_FORMAT = SimpleDateFormat("d MMMM yyyy", Locale.getDefault())
    val MONTH_FORMAT = SimpleDateFormat("LLLL", Locale.getDefault())
    val DAY_FORMAT = SimpleDateFormat("d", Locale.getDefault())
    val HOURS_FORMAT = SimpleDateFormat("HH", Locale.getDefault())
    val MINUTES_FORMAT = SimpleDateFormat("mm", Locale.getDefault())

    /** Null when the text is null or does not parse. The formats are shared between threads. */
    fun getDate(date: String?, format: SimpleDateFormat): Date? = try {
        date?.let { synchronized(format) { format.parse(it) } }
    } catch (e: ParseException) {
        null
    }

    /** Today at the given hour and minute, seconds cleared. */
    fun getDate(hours: Int, minutes: Int): Date = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, hours)
        set(Calendar.MINUTE, minutes)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.time

    /** Now, or today's midnight when [ignoreTime] is true. */
    fun getCurrentDate(ignoreTime: Boolean = true): Date = getCalendarFromDate(Date()).apply {
        if (ignoreTime) {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
    }.time

    /** [date] (now by default) moved by the given amounts; negative amounts go back. */
    fun getDateWithOffset(
        date: Date = Date(),
        years: Int = 0,
        months: Int = 0,
        weeks: Int = 0,
        days: Int = 0,
        hours: Int = 0,
        minutes: Int = 0,
        seconds: Int = 0
    ): Date = getCalendarFromDate(date).apply {
        add(Calendar.YEAR, years)
        add(Calendar.MONTH, months)
        add(Calendar.WEEK_OF_YEAR, weeks)
        add(Calendar.DAY_OF_MONTH, days)
        add(Calendar.HOUR_OF_DAY, hours)
        add(Calendar.MINUTE, minutes)
        add(Calendar.SECOND, seconds)
    }.time

    /** Weeks run from Monday to Sunday. */
    fun isSameWeek(first: Date, second: Date): Boolean = weekStart(first) == weekStart(second)

    private fun weekStart(date: Date): Long = getCalendarFromDate(date).apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        add(Calendar.DAY_OF_MONTH, -((get(Calendar.DAY_OF_WEEK) + 5) % 7))
    }.timeInMillis

    /**
     * The month of [date] as calendar cells, weeks from Monday: one null for each weekday before
     * the 1st, then each day of the month at midnight.
     */
    fun getDaysInMonth(date: Date): List<Date?> {
        val calendar = getCalendarFromDate(date).apply {
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val leading = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7
        val days = MutableList<Date?>(leading) { null }
        repeat(calendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            days.add(calendar.time)
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        return days
    }

    fun getCalendarFromDate(date: Date): Calendar = Calendar.getInstance().apply {
        firstDayOfWeek = Calendar.MONDAY
        time = date
    }
}
