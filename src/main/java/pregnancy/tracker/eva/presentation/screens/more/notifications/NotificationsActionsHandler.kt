/*
 * Click callbacks for the notifications screen: back navigation, and adding analyzes, visits or
 * medicines.
 */
package pregnancy.tracker.eva.presentation.screens.more.notifications

import android.view.View

interface NotificationsActionsHandler {
    fun handleBackClicked(view: View)
    fun handleAddAnalyzesClicked(view: View)
    fun handleAddVisitClicked(view: View)
    fun handleAddMedicinesClicked(view: View)
}
