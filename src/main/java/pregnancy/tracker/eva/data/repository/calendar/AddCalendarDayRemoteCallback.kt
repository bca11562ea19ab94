/*
 * Handles the entity returned when a calendar day is added remotely, and writes the resulting
 * domain response into a shared reference cell that the caller reads once the callback has run.
 * When no id comes back, the entity is mapped directly. When an id comes back, the day is copied
 * with that id, stored through the repository's cache data store, and the cache result is turned
 * into the response by the repository.
 */
package pregnancy.tracker.eva.data.repository.calendar

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay
import pregnancy.tracker.eva.domain.model.response.calendar.AddCalendarDayResponse

internal class AddCalendarDayRemoteCallback(
    private val response: Ref.ObjectRef<Response<AddCalendarDayResponse, Error>>,
    private val repository: CalendarRepositoryImpl,
    private val item: CalendarDay
) : suspend (IdResponseEntity) -> Unit {
    override suspend fun invoke(entity: IdResponseEntity) {
        if (entity.id == null) {
            // no id returned, so the remote response is mapped straight to the domain response
            response.element = Response.Success(
                AddCalendarDayResponse(
                    repository.idResponseMapper.mapFromEntity(entity)
                )
            )
        } else {
            // the returned id is used to store the day in the cache
            val cache = repository.factory.retrieveCacheDataStore()
            // Copying the day with the returned id means the cached entity carries that id and not
            // the one the day had before.
            val resultEntity = repository.itemMapper.mapToEntity(item.copy(id = entity.id))
            val result = cache.addCalendarDay(resultEntity)
            // The extension is called inside the repository's scope, and its result overwrites the
            // shared response.
            response.element = with(repository) { result.handleAddCalendarDayCache() }
        }
    }
}
