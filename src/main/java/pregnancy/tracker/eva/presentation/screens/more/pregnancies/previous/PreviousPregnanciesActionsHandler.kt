package pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous

import android.view.View

/**
 * Back-click callback for the previous pregnancies screen, implemented by
 * PreviousPregnanciesFragment.
 */
interface PreviousPregnanciesActionsHandler {

    fun handleBackClicked(view: View)
}
