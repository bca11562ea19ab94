/*
 * Records a failed local spasm delete by writing a Failure that wraps the given error into the
 * caller's holder.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.spasms.DeleteSpasmResponse

internal suspend fun deleteSpasmCacheFailure(
    e: Error,
    response: Ref.ObjectRef<Response<DeleteSpasmResponse, Error>>
) {
    response.element = Response.Failure(e)
}
