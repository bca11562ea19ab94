/*
 * Click callbacks for the add-notification screen's back, date, time, remind-at and periodicity
 * controls, each given the clicked view.
 */
package pregnancy.tracker.eva.presentation.screens.more.notifications.add

import android.view.View

interface AddNotificationActionsHandler {
    fun handleBackClicked(view: View)
    fun handleDateClicked(view: View)
    fun handleTimeClicked(view: View)
    fun handleRemindAtClicked(view: View)
    fun handlePeriodicityClicked(view: View)
}
