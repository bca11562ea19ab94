/*
 * Copies an intermediate Response.State from the cache add step into the shared response holder.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.notifications.AddNotificationResponse

internal class AddNotificationCacheStateSetter(
    private val response: Ref.ObjectRef<Response<AddNotificationResponse, Error>>
) {
    suspend operator fun invoke(state: Response.State) {
        // State is a subtype of Response, so it can occupy the same holder as a later Success or
        // Failure.
        response.element = state
    }
}
