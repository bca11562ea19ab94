/*
 * Converts the server message from deleting a cached calendar day into a success response, which
 * it stores in the shared reference cell.
 */
package pregnancy.tracker.eva.data.repository.calendar

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.domain.model.response.calendar.DeleteCalendarDayResponse

internal class DeleteCalendarDayCacheEntityCallback(
    private val response: Ref.ObjectRef<Response<DeleteCalendarDayResponse, Error>>
) : suspend (ServerMessageResponseEntity) -> Unit {
    override suspend fun invoke(entity: ServerMessageResponseEntity) {
        // The response is always Success and carries a flag: errorCode 0 gives true, and any other
        // code, such as 5, gives false.
        response.element = Response.Success(DeleteCalendarDayResponse(entity.errorCode == 0))
    }
}
