/*
 * Stores a successful add-calendar-day result in a shared holder.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay
import pregnancy.tracker.eva.domain.model.response.calendar.AddCalendarDayResponse

internal fun addCalendarDayCacheSuccessAction(
    response: Ref.ObjectRef<Response<AddCalendarDayResponse, Error>>,
    item: CalendarDay,
    idResponse: IdResponse,
) {
    // The stored item takes its id from idResponse.id, so an id of 7 gives an item with id 7. A
    // null id throws NullPointerException before the holder changes.
    response.element = Response.Success(
        AddCalendarDayResponse(item.copy(id = idResponse.id!!))
    )
}
