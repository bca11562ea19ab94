/*
 * Wraps a push notification list reply and checks that it carries items.
 */
package pregnancy.tracker.eva.domain.model.response.push_notifications

import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.push_notifications.PushNotifications

/**
 * Ответ на запрос с пуш уведомлениями
 */
data class GetPushNotificationsResponse(
    val response: PushNotifications
) : Entity() {
    /**
     * Needs errorCode 0 and an items list that is neither null nor empty, so an empty list counts
     * as empty.
     */
    override fun isNotEmptyResponse() = response.errorCode == 0 && !response.items.isNullOrEmpty()
}
