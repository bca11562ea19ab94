/*
 * Stores a calendar-clear error as a failure response in a shared reference box.
 */
package pregnancy.tracker.eva.data.repository.calendar

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.calendar.ClearCalendarResponse

internal class ClearCalendarFailureHandler(
    private val response: Ref.ObjectRef<Response<ClearCalendarResponse, Error>>
) {
    suspend operator fun invoke(e: Error) {
        // This replaces any earlier value in the box, and any code holding the same reference
        // reads the new result.
        response.element = Response.Failure(e)
    }
}
