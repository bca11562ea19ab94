package pregnancy.tracker.eva.data.repository.push_notifications

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.push_notifications.SavePushNotificationsResponse

/**
 * Returns the given state object itself, with no copying, retyped as a save-notifications
 * response.
 */
private fun toSaveState(
    state: Response.State
): Response<SavePushNotificationsResponse, Error> =
    state
