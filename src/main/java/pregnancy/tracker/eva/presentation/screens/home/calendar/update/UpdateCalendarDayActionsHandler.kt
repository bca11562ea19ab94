/*
 * Two click callbacks, back and config, each given the clicked View.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar.update

import android.view.View

interface UpdateCalendarDayActionsHandler {
    fun handleBackClicked(view: View)
    fun handleConfigClicked(view: View)
}
