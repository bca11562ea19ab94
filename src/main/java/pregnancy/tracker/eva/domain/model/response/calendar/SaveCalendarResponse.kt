/*
 * Wraps a Boolean save result; isNotEmptyResponse simply passes the flag through.
 */
package pregnancy.tracker.eva.domain.model.response.calendar

import pregnancy.tracker.eva.domain.model.entity.Entity

class SaveCalendarResponse(
    val response: Boolean,
) : Entity() {

    override fun isNotEmptyResponse() = response
}
