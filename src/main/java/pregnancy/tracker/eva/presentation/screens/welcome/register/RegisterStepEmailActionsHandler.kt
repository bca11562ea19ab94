/*
 * Click contract for the email register step, handed the tapped view.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.register

import android.view.View

interface RegisterStepEmailActionsHandler {
    fun handleGoogleSignUpClicked(view: View)
}
