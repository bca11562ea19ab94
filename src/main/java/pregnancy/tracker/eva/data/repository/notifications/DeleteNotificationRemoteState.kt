/*
 * Forwards an intermediate state of the server deletion as the current delete result.
 */
package pregnancy.tracker.eva.data.repository.notifications

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.notifications.DeleteNotificationResponse

private fun deleteNotificationRemoteState(
    state: Response.State,
    response: Ref.ObjectRef<Response<DeleteNotificationResponse, Error>>
) {
    // The state replaces whatever the holder held before.
    response.element = state
}
