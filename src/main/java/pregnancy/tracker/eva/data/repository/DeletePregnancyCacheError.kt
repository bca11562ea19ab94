/*
 * Records a failure from the cache delete step by wrapping the given error in Response.Failure and
 * overwriting the shared response holder.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pregnancy.DeletePregnancyResponse

class DeletePregnancyCacheError(
    private val responseRef: Ref.ObjectRef<Response<DeletePregnancyResponse, Error>>
) {
    suspend operator fun invoke(e : Error) {
        responseRef.element = Response.Failure(e)
    }
}
