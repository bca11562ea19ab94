/*
 * Wraps a Boolean clear result; isNotEmptyResponse returns that flag unchanged.
 */
package pregnancy.tracker.eva.domain.model.response.calendar

import pregnancy.tracker.eva.domain.model.entity.Entity

class ClearCalendarResponse(
    val response: Boolean
) : Entity() {

    override fun isNotEmptyResponse() = response
}
