package pregnancy.tracker.eva.data.repository.push_notifications

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.push_notifications.SavePushNotificationsResponse

/**
 * Wraps an error as a failed response typed for the save-notifications result, so callers share
 * one result type.
 */
private fun toSaveFailure(e: Error): Response<SavePushNotificationsResponse, Error> =
    Response.Failure(e)
