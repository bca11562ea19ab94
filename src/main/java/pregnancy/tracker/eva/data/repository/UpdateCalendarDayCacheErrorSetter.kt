/*
 * Suspend error callback for the cached calendar-day update: it wraps the given Error in a Failure
 * and stores it in the shared response holder, overwriting any earlier value.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.calendar.UpdateCalendarDayResponse

internal class UpdateCalendarDayCacheErrorSetter(
    private val response: Ref.ObjectRef<Response<UpdateCalendarDayResponse, Error>>,
) : suspend (Error) -> Unit {
    override suspend fun invoke(e: Error) {
        response.element = Response.Failure(e)
    }
}
