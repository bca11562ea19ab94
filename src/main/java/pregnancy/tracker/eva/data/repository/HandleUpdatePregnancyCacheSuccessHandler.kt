/*
 * Wraps the server message from the cache update in an UpdatePregnancyResponse and stores it as a
 * Success in the shared reference.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.response.pregnancy.UpdatePregnancyResponse

internal class HandleUpdatePregnancyCacheSuccessHandler(
    private val response: Ref.ObjectRef<Response<UpdatePregnancyResponse, Error>>
) {

    suspend operator fun invoke(serverResponse: ServerMessageResponse) {
        // The message is passed through unchanged. A later error or state handler that writes to
        // the same reference replaces this result.
        response.element = Response.Success(
            data = UpdatePregnancyResponse(
                serverMessageResponse = serverResponse
            )
        )
    }
}
