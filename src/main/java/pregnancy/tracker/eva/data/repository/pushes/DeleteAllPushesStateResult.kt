/*
 * Returns the given Response.State unchanged as the delete-all-pushes response, because the
 * declared return type accepts it directly without wrapping.
 */
package pregnancy.tracker.eva.data.repository.pushes

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pushes.DeleteAllPushesResponse

@Suppress("FunctionName")
internal fun PushesRepositoryImpl.deleteAllPushesStateResult(
    state: Response.State,
): Response<DeleteAllPushesResponse, Error> = state
