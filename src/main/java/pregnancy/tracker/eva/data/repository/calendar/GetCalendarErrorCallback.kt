/*
 * Wraps an error from fetching the calendar in a Failure and writes it to the shared reference
 * cell, overwriting any earlier value.
 */
package pregnancy.tracker.eva.data.repository.calendar

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.calendar.GetCalendarResponse

internal class GetCalendarErrorCallback(
    private val response: Ref.ObjectRef<Response<GetCalendarResponse, Error>>
) : suspend (Error) -> Unit {
    override suspend fun invoke(error: Error) {
        response.element = Response.Failure(error)
    }
}
