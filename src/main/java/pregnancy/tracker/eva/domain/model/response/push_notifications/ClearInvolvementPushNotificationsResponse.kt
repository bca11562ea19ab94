package pregnancy.tracker.eva.domain.model.response.push_notifications

import pregnancy.tracker.eva.domain.model.entity.Entity

/**
 * Ответ на очищение всех involvement пуш уведомлений
 */
class ClearInvolvementPushNotificationsResponse(
    val response: Boolean
) : Entity() {
    /**
     * Non-empty exactly when the server reports the involvement clear as done.
     */
    override fun isNotEmptyResponse() = response
}
