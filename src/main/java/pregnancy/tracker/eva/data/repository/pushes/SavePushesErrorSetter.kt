/*
 * Stores a save-pushes error as a Response.Failure in the shared Ref box, overwriting any state or
 * count-based result already there.
 */
package pregnancy.tracker.eva.data.repository.pushes

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pushes.SavePushesResponse

internal class SavePushesErrorSetter(private val response: Ref.ObjectRef<Response<SavePushesResponse, Error>>) :
    suspend (Error) -> Unit {

    override suspend fun invoke(e: Error) {
        response.element = Response.Failure(e)
    }
}
