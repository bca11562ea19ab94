/*
 * Wraps a Boolean save result; isNotEmptyResponse returns the flag directly.
 */
package pregnancy.tracker.eva.domain.model.response.notifications

import pregnancy.tracker.eva.domain.model.entity.Entity

class SaveNotificationsResponse(
    val response: Boolean
) : Entity() {

    override fun isNotEmptyResponse() = response
}
