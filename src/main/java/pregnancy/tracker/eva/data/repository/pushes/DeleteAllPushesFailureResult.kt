/*
 * Wraps the given Error unchanged in Response.Failure, typed as the delete-all-pushes response so
 * callers get one result type.
 */
package pregnancy.tracker.eva.data.repository.pushes

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pushes.DeleteAllPushesResponse

@Suppress("FunctionName")
internal fun PushesRepositoryImpl.deleteAllPushesFailureResult(e: Error): Response<DeleteAllPushesResponse, Error> = Response.Failure(
    e,
)
