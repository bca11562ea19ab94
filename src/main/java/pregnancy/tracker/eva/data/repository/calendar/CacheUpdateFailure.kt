/*
 * Stores a cache-update error as the outcome of a calendar-day update, replacing whatever the
 * shared holder held before.
 */
package pregnancy.tracker.eva.data.repository.calendar

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.calendar.UpdateCalendarDayResponse

@JvmSuppressWildcards
internal suspend fun cacheUpdateFailure(
    error: Error,
    response: Ref.ObjectRef<Response<UpdateCalendarDayResponse, Error>>
) {
    // Nothing is returned, so the caller reads the holder's element to get this result.
    response.element = Response.Failure(error)
}
