package pregnancy.tracker.eva.infrastructure.view.notifications

import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.infrastructure.R

object NotificationTypeUtils {

    /**
     * Visit and medicine types map to their own headers; any other value, null included, falls
     * back to the analyzes header.
     */
    fun notificationTypeToTitleResId(type: Int?): Int {
        return when (type) {
            Notification.TYPE_VISIT -> R.string.page_header_notifications_visit_date
            Notification.TYPE_MEDICINES -> R.string.page_header_notifications_medicines_date
            else -> R.string.page_header_notifications_analyzes_date
        }
    }

}
