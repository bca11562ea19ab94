/*
 * Callbacks a calendar screen calls when the user goes back or edits a day.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar

import android.view.View

import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay

interface CalendarActionsHandler {

    fun handleBackClicked(view: View)

    fun handleEditClicked(calendarDay: CalendarDay)

}
