/*
 * Stores a progress state from a notification cache update into the shared result reference,
 * replacing what it held before.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.notifications.UpdateNotificationResponse

internal class UpdateNotificationCacheStateHandler(
    private val response: Ref.ObjectRef<Response<UpdateNotificationResponse, Error>>
) {
    /**
     * The assignment compiles because Response.State is a subtype of Response with these type
     * arguments.
     */
    suspend operator fun invoke(state: Response.State) {
        response.element = state
    }
}
