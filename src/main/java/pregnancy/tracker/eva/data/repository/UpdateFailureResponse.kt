/*
 * Stores a failure carrying the given error in the holder that the update flow reads as its
 * result, replacing any earlier value.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.push_notifications.UpdatePushNotificationResponse

internal fun updateFailureResponse(
    response: Ref.ObjectRef<Response<UpdatePushNotificationResponse, Error>>,
    error: Error,
) {
    response.element = Response.Failure(error)
}
