/*
 * Records a failed cache step of adding a push by writing the error as a Failure into the shared
 * reference, replacing whatever it held.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.domain.model.response.pushes.AddPushResponse

class AddPushCacheErrorHandler(
    private val ref: Ref.ObjectRef<Response<AddPushResponse, Error>>
) : suspend (Error) -> Unit {
    override suspend fun invoke(e: Error) {
        ref.element = Response.Failure(e)
    }
}
