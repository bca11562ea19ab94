/*
 * Declares the click callbacks a pass-code settings layout can bind to; each receives the clicked
 * view.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code

import android.view.View

interface PassCodeActionsHandler {
    fun handleBackClicked(view: View)
    fun handleSetPassCodeClicked(view: View)
    fun handleEditPassCodeClicked(view: View)
    fun handleDeletePassCodeClicked(view: View)
}
