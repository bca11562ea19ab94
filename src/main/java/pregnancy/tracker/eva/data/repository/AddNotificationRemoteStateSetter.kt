/*
 * Copies an intermediate Response.State from the remote add step into the shared response holder.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.notifications.AddNotificationResponse

internal class AddNotificationRemoteStateSetter(
    private val response: Ref.ObjectRef<Response<AddNotificationResponse, Error>>
) {
    suspend operator fun invoke(state: Response.State) {
        // A later Success or Failure written to the same holder replaces this state.
        response.element = state
    }
}
