/*
 * Wraps the Boolean reply to deleting a push notification.
 */
package pregnancy.tracker.eva.domain.model.response.push_notifications

import pregnancy.tracker.eva.domain.model.entity.Entity

/**
 * Ответ на удаление пуш уведомления
 */
data class DeletePushNotificationResponse(
    val response: Boolean
) : Entity() {
    /**
     * The Boolean decides the result, so false means empty.
     */
    override fun isNotEmptyResponse() = response
}
