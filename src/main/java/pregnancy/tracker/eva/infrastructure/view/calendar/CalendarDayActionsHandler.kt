/*
 * Receives click events for a single calendar day cell's view model.
 */
package pregnancy.tracker.eva.infrastructure.view.calendar

interface CalendarDayActionsHandler {

    fun onDayClicked(day: CalendarDayVM)

}
