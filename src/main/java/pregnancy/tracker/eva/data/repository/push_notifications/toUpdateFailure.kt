package pregnancy.tracker.eva.data.repository.push_notifications

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.push_notifications.UpdatePushNotificationResponse

/**
 * Wraps an error as a failed response typed for the update-notification result, so error paths
 * match success paths.
 */
private fun toUpdateFailure(
    e: Error
): Response<UpdatePushNotificationResponse, Error> =
    Response.Failure(e)
