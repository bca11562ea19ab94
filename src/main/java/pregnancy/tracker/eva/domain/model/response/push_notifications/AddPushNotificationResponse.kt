/*
 * Wraps the id reply to adding a push notification and judges whether it holds a usable result.
 */
package pregnancy.tracker.eva.domain.model.response.push_notifications

import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.IdResponse

/**
 * Ответ на добавление пуш уведомления
 */
data class AddPushNotificationResponse(
    val response: IdResponse
) : Entity() {
    /**
     * Non-empty only when errorCode is 0 and the id is above 0, so id 7 passes and id 0 fails.
     */
    override fun isNotEmptyResponse() = response.errorCode == 0 && response.id.orZero() > 0
}
