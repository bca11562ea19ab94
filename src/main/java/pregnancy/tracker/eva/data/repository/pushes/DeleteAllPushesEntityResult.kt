/*
 * Converts the server reply to a delete-all-pushes request into a response that is always a
 * Success, never a Failure.
 */
package pregnancy.tracker.eva.data.repository.pushes

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.domain.model.response.pushes.DeleteAllPushesResponse

@Suppress("FunctionName")
internal fun PushesRepositoryImpl.deleteAllPushesEntityResult(
    entity: ServerMessageResponseEntity,
): Response<DeleteAllPushesResponse, Error> = Response.Success(
    DeleteAllPushesResponse(
        entity.errorCode == 0
    )
)
