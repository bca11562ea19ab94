/*
 * Wraps a whole Notifications value, rather than a single item, for saving.
 */
package pregnancy.tracker.eva.domain.model.request.notifications

import pregnancy.tracker.eva.domain.model.entity.notifications.Notifications

data class SaveNotificationsRequest(
    val items: Notifications
)
