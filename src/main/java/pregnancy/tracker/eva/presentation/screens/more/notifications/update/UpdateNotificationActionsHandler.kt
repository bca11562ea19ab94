/*
 * Declares the six click callbacks the notification edit screen routes from its views: back,
 * periodicity, date, time, remind-at and delete.
 */
package pregnancy.tracker.eva.presentation.screens.more.notifications.update

import android.view.View

interface UpdateNotificationActionsHandler {
    fun handleBackClicked(view: View)
    fun handlePeriodicityClicked(view: View)
    fun handleDateClicked(view: View)
    fun handleTimeClicked(view: View)
    fun handleRemindAtClicked(view: View)
    fun handleDeleteClicked(view: View)
}
