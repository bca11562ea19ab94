/*
 * Suspend state callback for fetching the calendar: it stores the reported Response.State itself
 * in the shared response holder, overwriting whatever value was there before.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.calendar.GetCalendarResponse

internal class GetCalendarStateSetter(
    private val response: Ref.ObjectRef<Response<GetCalendarResponse, Error>>,
) : suspend (Response.State) -> Unit {
    override suspend fun invoke(state: Response.State) {
        response.element = state
    }
}
