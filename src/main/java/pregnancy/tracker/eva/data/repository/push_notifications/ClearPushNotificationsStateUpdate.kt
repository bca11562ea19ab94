/*
 * Writes a Response.State for clearing push notifications into a caller-owned Ref.ObjectRef, the
 * same slot type into which clearPushNotificationsErrorUpdate writes a failure.
 */
package pregnancy.tracker.eva.data.repository.push_notifications

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.push_notifications.ClearPushNotificationsResponse

// Stores the emitted state in the shared response reference
internal fun clearPushNotificationsStateUpdate(
    response: Ref.ObjectRef<Response<ClearPushNotificationsResponse, Error>>,
    state: Response.State,
) {
    // Any earlier value is replaced.
    response.element = state
}
