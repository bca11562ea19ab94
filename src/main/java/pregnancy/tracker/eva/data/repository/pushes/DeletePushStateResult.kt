/*
 * Returns the given Response.State unchanged as the single-push delete response, because the
 * declared return type accepts it directly.
 */
package pregnancy.tracker.eva.data.repository.pushes

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pushes.DeletePushResponse

@Suppress("FunctionName")
internal fun PushesRepositoryImpl.deletePushStateResult(
    state: Response.State,
): Response<DeletePushResponse, Error> = state
