/*
 * Callback contract for back clicks on the system notifications screen.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.notifications

import android.view.View

interface SystemNotificationsActionsHandler {
    fun handleBackClicked(view: View)
}
