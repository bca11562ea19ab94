/*
 * Records a failed clear of pushes by writing the error as a Failure into the shared reference,
 * replacing whatever that reference held.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.domain.model.response.pushes.ClearPushesResponse

class ClearPushesErrorHandler(
    private val ref: Ref.ObjectRef<Response<ClearPushesResponse, Error>>
) : suspend (Error) -> Unit {
    override suspend fun invoke(e: Error) {
        ref.element = Response.Failure(e)
    }
}
