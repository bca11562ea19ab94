package pregnancy.tracker.eva.infrastructure.view.notifications

import pregnancy.tracker.eva.infrastructure.R

object NotificationTypeUtils {

    /**
     * 0 and 1 map to their own headers; any other value, null included, falls back to the analyzes
     * header.
     */
    fun notificationTypeToTitleResId(type: Int?): Int {
        return when (type) {
            0 -> R.string.page_header_notifications_visit_date
            1 -> R.string.page_header_notifications_medicines_date
            else -> R.string.page_header_notifications_analyzes_date
        }
    }

}
