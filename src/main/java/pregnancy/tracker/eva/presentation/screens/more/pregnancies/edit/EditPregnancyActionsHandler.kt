/*
 * Declares the click callbacks a bound edit-pregnancy layout invokes, each receiving the tapped
 * View: back, delete, siblings, start and stop dates, adding babies, stopping.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit

import android.view.View

interface EditPregnancyActionsHandler {
    fun handleBackClicked(view: View)
    fun handleDeletePregnancyClicked(view: View)
    fun handleToggleSiblingsClicked(view: View)
    fun handlePregnancyStartDateClicked(view: View)
    fun handlePregnancyStopDateClicked(view: View)
    fun handleBabyAddClicked(view: View)
    fun handleStopPregnancyClicked(view: View)
}
