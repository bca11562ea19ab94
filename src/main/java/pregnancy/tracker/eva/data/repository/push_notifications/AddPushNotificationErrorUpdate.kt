package pregnancy.tracker.eva.data.repository.push_notifications

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.push_notifications.AddPushNotificationResponse

// Stores the error as a failure in the shared response reference
internal fun addPushNotificationErrorUpdate(
    response: Ref.ObjectRef<Response<AddPushNotificationResponse, Error>>,
    error: Error,
) {
    // Replaces any earlier state or success with a failure carrying the given error unchanged.
    response.element = Response.Failure(error = error)
}
