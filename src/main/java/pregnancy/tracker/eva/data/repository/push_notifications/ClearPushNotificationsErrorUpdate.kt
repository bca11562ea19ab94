package pregnancy.tracker.eva.data.repository.push_notifications

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.push_notifications.ClearPushNotificationsResponse

// Stores the error as a failure in the shared response reference
internal fun clearPushNotificationsErrorUpdate(
    response: Ref.ObjectRef<Response<ClearPushNotificationsResponse, Error>>,
    error: Error,
) {
    // Replaces any earlier state or success with a failure carrying the given error unchanged.
    response.element = Response.Failure(error = error)
}
