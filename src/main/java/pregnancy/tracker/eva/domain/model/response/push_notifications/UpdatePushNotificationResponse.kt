/*
 * Wraps the message reply to updating a push notification.
 */
package pregnancy.tracker.eva.domain.model.response.push_notifications

import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse

/**
 * Ответ на обновление пуш уведомления
 */
data class UpdatePushNotificationResponse(
    val response: ServerMessageResponse
) : Entity() {
    /**
     * Only errorCode is checked, so errorCode 0 means non-empty whatever the rest of the reply
     * holds.
     */
    override fun isNotEmptyResponse() = response.errorCode == 0
}
