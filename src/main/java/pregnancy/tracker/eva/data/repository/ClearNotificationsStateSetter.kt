/*
 * Copies an intermediate Response.State of the clear operation into the shared response holder.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.notifications.ClearNotificationsResponse

internal class ClearNotificationsStateSetter(
    private val response: Ref.ObjectRef<Response<ClearNotificationsResponse, Error>>
) {
    suspend operator fun invoke(state: Response.State) {
        // Each call overwrites the holder, so only the latest state stays visible.
        response.element = state
    }
}
