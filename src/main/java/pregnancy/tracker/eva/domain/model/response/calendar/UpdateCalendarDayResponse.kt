/*
 * Wraps an IdResponse; isNotEmptyResponse needs both errorCode 0 and a non-null id, so errorCode 0
 * with a null id reads as empty.
 */
package pregnancy.tracker.eva.domain.model.response.calendar

import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.IdResponse

data class UpdateCalendarDayResponse(
    val response: IdResponse
) : Entity() {

    override fun isNotEmptyResponse() = response.errorCode == 0 && response.id != null
}
