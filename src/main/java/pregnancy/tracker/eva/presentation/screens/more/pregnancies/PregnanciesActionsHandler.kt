/*
 * Declares the click callbacks for a pregnancies screen, each taking the view that was clicked.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies

import android.view.View

interface PregnanciesActionsHandler {
    fun handleBackClicked(view: View)
    fun handleGenderClicked(view: View)
    fun handleCountClicked(view: View)
    fun handlePreviousPregnancyClicked(view: View)
    fun handlePregnancyEndClicked(view: View)
}
