package pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password

import android.view.View

/**
 * Implemented by the host; the password step page takes it from its parent fragment.
 */
interface UpdatePasswordActionsHandler {

    fun handleRecoveryClicked(view: View)

}
