/*
 * A single back-click callback given the clicked View; the categories fragment implements it.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar.update

import android.view.View

interface UpdateCalendarDayCategoriesActionsHandler {
    fun handleBackClicked(view: View)
}
