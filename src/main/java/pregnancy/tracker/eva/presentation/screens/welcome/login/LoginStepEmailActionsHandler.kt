/*
 * Declares a single callback that receives the clicked view for Google sign-in.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.login

import android.view.View

interface LoginStepEmailActionsHandler {
    fun handleGoogleSignInClicked(view: View)
}
