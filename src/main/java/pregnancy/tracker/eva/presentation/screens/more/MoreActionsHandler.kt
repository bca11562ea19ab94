/*
 * Click callbacks for each item on the more screen, from edit to logout; every handler receives
 * the clicked View.
 */
package pregnancy.tracker.eva.presentation.screens.more

import android.view.View

interface MoreActionsHandler {
    fun handleEditClicked(view: View)
    fun handleNotificationsClicked(view: View)
    fun handlePregnanciesClicked(view: View)
    fun handleShareAppClicked(view: View)
    fun handleRateAppClicked(view: View)
    fun handleFeedbackClicked(view: View)
    fun handleSettingsClicked(view: View)
    fun handleLogoutClicked(view: View)
}
