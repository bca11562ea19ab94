/*
 * Declares the two click handlers the welcome screen delegates to.
 */
package pregnancy.tracker.eva.presentation.screens.welcome

import android.view.View

interface WelcomeActionsHandler {
    fun handleRegisterClicked(view: View)

    fun handleSignInClicked(view: View)
}
