/*
 * Wraps the Boolean reply to saving push notifications.
 */
package pregnancy.tracker.eva.domain.model.response.push_notifications

import pregnancy.tracker.eva.domain.model.entity.Entity

/**
 * Ответ на сохранение пуш уведомлений
 */
class SavePushNotificationsResponse(
    val response: Boolean
) : Entity() {
    /**
     * The Boolean decides the result, so false means empty.
     */
    override fun isNotEmptyResponse() = response
}
