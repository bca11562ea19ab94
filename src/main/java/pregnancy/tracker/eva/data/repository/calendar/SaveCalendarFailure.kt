/*
 * Stores a calendar-save error as the save outcome in the shared holder, overwriting any earlier
 * state or result.
 */
package pregnancy.tracker.eva.data.repository.calendar

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.calendar.SaveCalendarResponse

@JvmSuppressWildcards
internal suspend fun saveCalendarFailure(
    error: Error,
    response: Ref.ObjectRef<Response<SaveCalendarResponse, Error>>
) {
    response.element = Response.Failure(error)
}
