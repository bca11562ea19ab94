package pregnancy.tracker.eva.domain.model.response.push_notifications

import pregnancy.tracker.eva.domain.model.entity.Entity

/**
 * Ответ на очищение всех пуш уведомлений
 */
class ClearPushNotificationsResponse(
    val response: Boolean
) : Entity() {
    /**
     * Non-empty exactly when the server reports every notification cleared.
     */
    override fun isNotEmptyResponse() = response
}
