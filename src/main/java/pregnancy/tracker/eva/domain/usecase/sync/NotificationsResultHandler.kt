/*
 * A suspend callback that logs each notifications response and appends its items to a list
 * supplied by the caller.
 */
package pregnancy.tracker.eva.domain.usecase.sync

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.response.notifications.GetNotificationsResponse

class NotificationsResultHandler(
    private val notifications: MutableList<Notification>
) : suspend (GetNotificationsResponse) -> Unit {
    override suspend fun invoke(response: GetNotificationsResponse) {
        AppLog.i("SYNC, cacheNotifications: $response")
        // Each call appends and never replaces, so repeated calls add up, duplicates included.
        notifications.addAll(response.response.items)
    }
}
