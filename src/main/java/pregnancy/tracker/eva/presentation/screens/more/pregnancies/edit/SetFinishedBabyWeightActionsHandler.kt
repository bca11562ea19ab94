/*
 * Declares Cancel and OK callbacks, each receiving the tapped View.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit

import android.view.View

interface SetFinishedBabyWeightActionsHandler {
    fun handleCancelClicked(view: View)
    fun handleOkClicked(view: View)
}
