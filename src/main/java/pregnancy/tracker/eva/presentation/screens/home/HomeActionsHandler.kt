/*
 * Declares five click callbacks that an implementer supplies, each receiving the View that was
 * clicked.
 */
package pregnancy.tracker.eva.presentation.screens.home

import android.view.View

interface HomeActionsHandler {
    fun handleAddSymptomsClicked(view: View)
    fun handleShareClicked(view: View)
    fun handleOpenCalendarClicked(view: View)
    fun handleNewPregnancyClicked(view: View)
    fun handleForecastClicked(view: View)
}
