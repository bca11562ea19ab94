/*
 * Pairs a month label with the day cells shown for that month.
 */
package pregnancy.tracker.eva.infrastructure.view.calendar

data class CalendarMonthVM(
    val month: String,
    val days: List<CalendarDayVM>
)
