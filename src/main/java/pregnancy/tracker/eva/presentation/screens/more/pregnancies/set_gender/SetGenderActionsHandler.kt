/*
 * Click callbacks for closing and saving, implemented by the set-gender fragment.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_gender

import android.view.View

interface SetGenderActionsHandler {
    fun handleCloseClicked(view: View)
    fun handleSaveClicked(view: View)
}
