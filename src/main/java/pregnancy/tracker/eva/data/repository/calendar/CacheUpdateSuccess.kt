/*
 * Turns a cached update's id entity into a successful calendar-day update result and writes it
 * into the shared holder that the caller reads.
 */
package pregnancy.tracker.eva.data.repository.calendar

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.domain.model.response.calendar.UpdateCalendarDayResponse

@JvmSuppressWildcards
internal suspend fun cacheUpdateSuccess(
    entity: IdResponseEntity,
    response: Ref.ObjectRef<Response<UpdateCalendarDayResponse, Error>>,
    repository: CalendarRepositoryImpl
) {
    // The id passes through the repository's idResponseMapper, so any change to that mapper
    // changes this result.
    response.element = Response.Success(
        UpdateCalendarDayResponse(repository.idResponseMapper.mapFromEntity(entity))
    )
}
