package pregnancy.tracker.eva.data.repository.calendar

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay
import pregnancy.tracker.eva.domain.model.response.calendar.SaveCalendarResponse

/**
 * Always stores Success, and a mismatch is reported as false, e.g. index 2 with 3 items. Empty
 * items with index 0 gives true.
 */
@JvmSuppressWildcards
internal suspend fun saveCalendarResult(
    index: Int,
    items: List<CalendarDay>,
    response: Ref.ObjectRef<Response<SaveCalendarResponse, Error>>
) {
    // Saving counts as successful only when the stored count matches the number of items
    response.element = Response.Success(SaveCalendarResponse(index == items.size))
}
