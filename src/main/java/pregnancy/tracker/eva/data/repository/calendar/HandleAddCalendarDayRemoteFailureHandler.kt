/*
 * Wraps an error as a failed add-day response and stores it in a shared reference box, overwriting
 * any earlier state.
 */
package pregnancy.tracker.eva.data.repository.calendar

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.calendar.AddCalendarDayResponse

internal class HandleAddCalendarDayRemoteFailureHandler(
    private val response: Ref.ObjectRef<Response<AddCalendarDayResponse, Error>>
) {
    suspend operator fun invoke(e: Error) {
        response.element = Response.Failure(e)
    }
}
