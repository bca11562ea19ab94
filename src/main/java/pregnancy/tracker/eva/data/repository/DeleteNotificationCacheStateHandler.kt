/*
 * Copies each state from the cache delete call straight into the shared holder; Response.State is
 * itself a Response, so no wrapping is needed.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.notifications.DeleteNotificationResponse

private class DeleteNotificationCacheStateHandler(val responseRef: Ref.ObjectRef<Response<DeleteNotificationResponse, Error>>) :
    suspend (Response.State) -> Unit {
    override suspend fun invoke(state: Response.State) {
        responseRef.element = state
    }
}
