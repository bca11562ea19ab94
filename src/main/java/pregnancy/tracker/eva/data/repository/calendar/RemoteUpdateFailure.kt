/*
 * Stores a remote-update error as the outcome of a calendar-day update in the shared holder,
 * overwriting any earlier value.
 */
package pregnancy.tracker.eva.data.repository.calendar

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.calendar.UpdateCalendarDayResponse

@JvmSuppressWildcards
internal suspend fun remoteUpdateFailure(
    error: Error,
    response: Ref.ObjectRef<Response<UpdateCalendarDayResponse, Error>>
) {
    // This has the same Failure shape as the cache path, so the result alone does not tell the two
    // paths apart.
    response.element = Response.Failure(error)
}
