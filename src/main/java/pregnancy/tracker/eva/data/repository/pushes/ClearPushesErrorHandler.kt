/*
 * Stores a Failure built from the given error in the shared response holder, replacing whatever
 * that holder held before.
 */
package pregnancy.tracker.eva.data.repository.pushes

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pushes.ClearPushesResponse

class ClearPushesErrorHandler (private val response: Ref.ObjectRef<Response<ClearPushesResponse, Error>>) {
    suspend operator fun invoke(e: Error) {
        response.element = Response.Failure(e)
    }
}
