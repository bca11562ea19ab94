/*
 * Suspend success callback for fetching the calendar: it wraps the received Calendar in a
 * GetCalendarResponse and stores it as a Success in the shared response holder, replacing any
 * earlier value.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.calendar.Calendar
import pregnancy.tracker.eva.domain.model.response.calendar.GetCalendarResponse

internal class GetCalendarSuccessSetter(
    private val response: Ref.ObjectRef<Response<GetCalendarResponse, Error>>,
) : suspend (Calendar) -> Unit {
    override suspend fun invoke(calendar: Calendar) {
        response.element = Response.Success(
            GetCalendarResponse(calendar = calendar)
        )
    }
}
