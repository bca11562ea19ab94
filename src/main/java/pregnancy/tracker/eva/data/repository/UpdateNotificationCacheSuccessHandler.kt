/*
 * Wraps the server's message reply from a notification cache update first in
 * UpdateNotificationResponse and then in Success, and stores it in the shared result reference.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.response.notifications.UpdateNotificationResponse

internal class UpdateNotificationCacheSuccessHandler(
    private val response: Ref.ObjectRef<Response<UpdateNotificationResponse, Error>>
) {
    /**
     * Whatever the reference held before, such as a progress state, is overwritten by this
     * success.
     */
    suspend operator fun invoke(serverResponse: ServerMessageResponse) {
        response.element = Response.Success(
            UpdateNotificationResponse(serverResponse)
        )
    }
}
