/*
 * Passes an intermediate state of the cache deletion through as the current delete result.
 */
package pregnancy.tracker.eva.data.repository.notifications

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.notifications.DeleteNotificationResponse

private fun deleteNotificationCacheState(
    state: Response.State,
    response: Ref.ObjectRef<Response<DeleteNotificationResponse, Error>>
) {
    // A Response.State fits here directly because it is itself a Response.
    response.element = state
}
