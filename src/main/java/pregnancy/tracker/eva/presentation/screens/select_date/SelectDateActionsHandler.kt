/*
 * Back, select and skip click callbacks, each receiving the clicked view.
 */
package pregnancy.tracker.eva.presentation.screens.select_date

import android.view.View

interface SelectDateActionsHandler {

    fun handleBackClicked(view: View)
    fun handleSelectClicked(view: View)
    fun handleSkipClicked(view: View)
}
