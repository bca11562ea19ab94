/*
 * Wraps a Calendar as an Entity; isNotEmptyResponse is true only when the Calendar's errorCode
 * equals 0.
 */
package pregnancy.tracker.eva.domain.model.response.calendar

import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.calendar.Calendar

data class GetCalendarResponse(
    val response: Calendar
) : Entity() {

    override fun isNotEmptyResponse() = response.errorCode == 0

}
