package pregnancy.tracker.eva.data.repository.push_notifications

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.push_notifications.ClearInvolvementPushNotificationsResponse

// Stores the error as a failure in the shared response reference
internal fun clearInvolvementErrorUpdate(
    response: Ref.ObjectRef<Response<ClearInvolvementPushNotificationsResponse, Error>>,
    error: Error,
) {
    // Replaces any earlier state or success with a failure that carries the given error unchanged.
    response.element = Response.Failure(error = error)
}
