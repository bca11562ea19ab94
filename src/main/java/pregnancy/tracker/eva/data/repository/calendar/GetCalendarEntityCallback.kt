/*
 * Turns a fetched calendar entity into a successful calendar response, which it stores in the
 * shared reference cell the caller reads later.
 */
package pregnancy.tracker.eva.data.repository.calendar

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.calendar.CalendarEntity
import pregnancy.tracker.eva.domain.model.response.calendar.GetCalendarResponse

internal class GetCalendarEntityCallback(
    private val response: Ref.ObjectRef<Response<GetCalendarResponse, Error>>,
    private val repository: CalendarRepositoryImpl
) : suspend (CalendarEntity) -> Unit {
    override suspend fun invoke(entity: CalendarEntity) {
        // The whole entity goes through the repository's itemsMapper in a single call, so the
        // response holds whatever that mapper returns.
        response.element = Response.Success(GetCalendarResponse(repository.itemsMapper.mapFromEntity(entity)))
    }
}
