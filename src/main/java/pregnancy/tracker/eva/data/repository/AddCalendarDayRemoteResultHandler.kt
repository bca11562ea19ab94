/*
 * Acts as the suspend callback that takes the server's reply to adding a calendar day and writes
 * the outcome into a shared response holder: a failure when no id came back, otherwise the result
 * of caching the day under that id.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay
import pregnancy.tracker.eva.domain.model.response.calendar.AddCalendarDayResponse

internal class AddCalendarDayRemoteResultHandler(
    private val response: Ref.ObjectRef<Response<AddCalendarDayResponse, Error>>,
    private val item: CalendarDay,
    private val repository: CalendarRepositoryImpl,
) : suspend (IdResponse) -> Unit {

    override suspend fun invoke(idResponse: IdResponse) {
        // A missing id becomes a network failure, and nothing is written to the cache.
        if (idResponse.id == null) {
            response.element = Response.Failure(Error.NetworkError())
        } else {
            // Cache the day under the id assigned by the server
            val calendarDay = item.copy(id = idResponse.id!!)
            val addResult = repository.factory.retrieveCacheDataStore().addCalendarDay(calendarDay)
            // The final value comes from the repository's cache-result handling, not straight from
            // the remote reply.
            response.element = repository.handleAddCalendarDayCache(calendarDay, addResult)
        }
    }
}
