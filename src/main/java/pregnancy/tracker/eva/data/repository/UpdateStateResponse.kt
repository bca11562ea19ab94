/*
 * Overwrites the update flow's result holder with the given Response.State, replacing any earlier
 * success, failure or state the caller would read.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.push_notifications.UpdatePushNotificationResponse

internal fun updateStateResponse(
    response: Ref.ObjectRef<Response<UpdatePushNotificationResponse, Error>>,
    state: Response.State,
) {
    response.element = state
}
