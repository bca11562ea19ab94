package pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password

import android.view.View

/**
 * Implemented by the host and passed by the pager adapter into the password step page.
 */
interface UpdatePasswordActionsHandler {

    fun handleRecoveryClicked(view: View)

}
