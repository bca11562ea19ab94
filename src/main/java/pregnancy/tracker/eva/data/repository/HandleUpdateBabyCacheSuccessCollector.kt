/*
 * Wraps the server message from a baby cache update as a successful UpdateBabyResponse and stores
 * it in the shared reference.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.response.babies.UpdateBabyResponse

private class HandleUpdateBabyCacheSuccessCollector(
    private val response: Ref.ObjectRef<Response<UpdateBabyResponse, Error>>
) {

    suspend operator fun invoke(serverResponse: ServerMessageResponse) {
        // The success value overwrites any state or failure that was previously in element.
        response.element = Response.Success(UpdateBabyResponse(serverResponse))
    }
}
