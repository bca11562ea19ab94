/*
 * Suspend success callback for the cached calendar-day update: it wraps the received IdResponse in
 * an UpdateCalendarDayResponse and stores it as a Success in the shared response holder, replacing
 * any earlier value.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.response.calendar.UpdateCalendarDayResponse

internal class UpdateCalendarDayCacheSuccessSetter(
    private val response: Ref.ObjectRef<Response<UpdateCalendarDayResponse, Error>>,
) : suspend (IdResponse) -> Unit {
    override suspend fun invoke(idResponse: IdResponse) {
        response.element = Response.Success(
            UpdateCalendarDayResponse(idResponse = idResponse)
        )
    }
}
