/*
 * Click callbacks that EditProfileFragment implements and hands to its binding as controller.
 */
package pregnancy.tracker.eva.presentation.screens.more.edit_profile

import android.view.View

interface EditProfileActionsHandler {
    fun handleBackClicked(view: View)
    fun handleDeleteAccountClicked(view: View)
    fun handleEditPasswordClicked(view: View)
}
