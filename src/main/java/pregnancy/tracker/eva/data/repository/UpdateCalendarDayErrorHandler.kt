/*
 * Records an error as a failed UpdateCalendarDayResponse in a shared Ref holder, in the same way
 * as the calendar save error handler but for the single-day update.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.calendar.UpdateCalendarDayResponse

private class UpdateCalendarDayErrorHandler(
    private val response: Ref.ObjectRef<Response<UpdateCalendarDayResponse, Error>>,
) {
    suspend operator fun invoke(e: Error) {
        // Overwrites whatever the holder held before.
        response.element = Response.Failure(error = e)
    }
}
