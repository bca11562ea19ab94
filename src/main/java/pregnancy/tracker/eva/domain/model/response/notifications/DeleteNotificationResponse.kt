/*
 * Wraps a Boolean deletion result in a data class; isNotEmptyResponse returns that flag.
 */
package pregnancy.tracker.eva.domain.model.response.notifications

import pregnancy.tracker.eva.domain.model.entity.Entity

data class DeleteNotificationResponse(
    val response: Boolean
) : Entity() {

    override fun isNotEmptyResponse() = response
}
