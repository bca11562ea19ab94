/*
 * Turns an ID response entity into a successful add-day response and stores it in a shared
 * reference box.
 */
package pregnancy.tracker.eva.data.repository.calendar

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.domain.model.response.calendar.AddCalendarDayResponse

internal class HandleAddCalendarDayCacheSuccessHandler(
    private val response: Ref.ObjectRef<Response<AddCalendarDayResponse, Error>>,
    private val repository: CalendarRepositoryImpl
) {
    suspend operator fun invoke(entity: IdResponseEntity) {
        // The repository's ID response mapper converts the entity, and the wrapped result
        // overwrites any state or failure already in the box.
        response.element = Response.Success(
            AddCalendarDayResponse(
                repository.idResponseMapper.mapFromEntity(entity)
            )
        )
    }
}
