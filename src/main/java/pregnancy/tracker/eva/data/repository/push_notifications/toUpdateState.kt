package pregnancy.tracker.eva.data.repository.push_notifications

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.push_notifications.UpdatePushNotificationResponse

/**
 * Returns the given state object itself, with no copying, retyped as an update-notification
 * response.
 */
private fun toUpdateState(
    state: Response.State
): Response<UpdatePushNotificationResponse, Error> =
    state
