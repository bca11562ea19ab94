/*
 * Marks clearing pushes as successful by writing a Success that wraps ClearPushesResponse(success
 * = true) into the shared reference.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.domain.model.response.pushes.ClearPushesResponse

class ClearPushesSuccessHandler(
    private val ref: Ref.ObjectRef<Response<ClearPushesResponse, Error>>
) : suspend (Int) -> Unit {
    /**
     * The Int argument is not read, so a call with any value, 0 included, records success = true.
     */
    override suspend fun invoke(i: Int) {
        ref.element = Response.Success(
            ClearPushesResponse(
                success = true
            )
        )
    }
}
