/*
 * Wraps a Boolean clear result; isNotEmptyResponse returns that flag as is.
 */
package pregnancy.tracker.eva.domain.model.response.notifications

import pregnancy.tracker.eva.domain.model.entity.Entity

class ClearNotificationsResponse(
    val response: Boolean
) : Entity() {

    override fun isNotEmptyResponse() = response
}
