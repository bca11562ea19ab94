/*
 * Converts the server reply to a single-push delete into a Success, never a Failure, whatever the
 * errorCode.
 */
package pregnancy.tracker.eva.data.repository.pushes

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.domain.model.response.pushes.DeletePushResponse

@Suppress("FunctionName")
internal fun PushesRepositoryImpl.deletePushEntityResult(
    entity: ServerMessageResponseEntity,
): Response<DeletePushResponse, Error> = Response.Success(
    DeletePushResponse(
        entity.errorCode == 0
    )
)
