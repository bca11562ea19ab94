/*
 * Click callbacks for the close and save actions, each receiving the clicked View.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count

import android.view.View

interface SetCountActionsHandler {
    fun handleCloseClicked(view: View)
    fun handleSaveClicked(view: View)
}
