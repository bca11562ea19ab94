/*
 * Click callbacks for the day dialog's edit and close buttons.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar.dialog

import android.view.View

interface CalendarDayDialogActionsHandler {

    fun handleEditClicked(view: View)

    fun handleCloseClicked(view: View)

}
