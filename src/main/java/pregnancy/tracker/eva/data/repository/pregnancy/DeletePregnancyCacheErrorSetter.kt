/*
 * Stores the given error as a Failure in the shared Ref holder for the cache delete path,
 * replacing whatever result the holder held before.
 */
package pregnancy.tracker.eva.data.repository.pregnancy

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.domain.model.response.pregnancy.DeletePregnancyResponse

internal class DeletePregnancyCacheErrorSetter(
    private val response: Ref.ObjectRef<Response<DeletePregnancyResponse, Error>>
) {
    suspend operator fun invoke(e: Error) {
        response.element = Response.Failure(e)
    }
}
