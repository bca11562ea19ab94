/*
 * Callbacks that a single notification row uses to ask for its item to be edited or toggled.
 */
package pregnancy.tracker.eva.presentation.screens.more.notifications

import pregnancy.tracker.eva.domain.model.entity.notifications.Notification

interface NotificationActionsHandler {
    fun editNotification(item: Notification)
    fun toggleNotification(item: Notification)
}
