/*
 * Callback the forecast layout calls when its back control is clicked.
 */
package pregnancy.tracker.eva.presentation.screens.home.forecast

import android.view.View

interface CalendarForecastActionsHandler {
    fun handleBackClicked(view: View)
}
