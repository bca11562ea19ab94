/*
 * Writes a Response.State for the add-notification flow into a caller-owned Ref.ObjectRef, which
 * the caller reads back later.
 */
package pregnancy.tracker.eva.data.repository.push_notifications

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.push_notifications.AddPushNotificationResponse

// Stores the emitted state in the shared response reference
internal fun addPushNotificationStateUpdate(
    response: Ref.ObjectRef<Response<AddPushNotificationResponse, Error>>,
    state: Response.State,
) {
    // Replaces any earlier value, so only the latest one survives.
    response.element = state
}
