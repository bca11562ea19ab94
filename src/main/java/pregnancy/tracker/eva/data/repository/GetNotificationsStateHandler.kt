/*
 * Stores a reported progress state as the current notifications-fetch result in the shared
 * reference; a Response.State fits there because it is itself a Response.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.notifications.GetNotificationsResponse

internal class GetNotificationsStateHandler(
    private val response: Ref.ObjectRef<Response<GetNotificationsResponse, Error>>
) {
    /**
     * Replaces whatever was stored before, including an earlier Success or Failure.
     */
    suspend operator fun invoke(state: Response.State) {
        response.element = state
    }
}
