/*
 * Suspend error callback for fetching the calendar: it wraps the given Error in a Failure and
 * stores it in the shared response holder, replacing any earlier value.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.calendar.GetCalendarResponse

internal class GetCalendarErrorSetter(
    private val response: Ref.ObjectRef<Response<GetCalendarResponse, Error>>,
) : suspend (Error) -> Unit {
    override suspend fun invoke(e: Error) {
        response.element = Response.Failure(e)
    }
}
