/*
 * Publishes an intermediate state of fetching notifications by storing it in the shared response
 * holder.
 */
package pregnancy.tracker.eva.data.repository.notifications

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.notifications.GetNotificationsResponse

private fun getNotificationsState(
    state: Response.State,
    response: Ref.ObjectRef<Response<GetNotificationsResponse, Error>>
) {
    // This replaces any earlier value.
    response.element = state
}
