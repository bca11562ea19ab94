/*
 * Applies one notification change across two repositories in order: the request's item goes to the
 * notifications repository first, and then the same item goes to the push notifications
 * repository, whose response becomes the caller's result.
 */
package pregnancy.tracker.eva.domain.usecase.notifications

import javax.inject.Inject

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.request.notifications.UpdateNotificationRequest
import pregnancy.tracker.eva.domain.model.response.push_notifications.UpdatePushNotificationResponse
import pregnancy.tracker.eva.domain.repository.NotificationsRepository
import pregnancy.tracker.eva.domain.repository.PushNotificationsRepository

class UpdateNotificationUseCase @Inject constructor(
    private val repository: NotificationsRepository,
    private val pushesRepository: PushNotificationsRepository
) {
    /**
     * Runs the push update only after the notification update succeeds; if it fails, its error is
     * returned instead.
     */
    suspend operator fun invoke(request: UpdateNotificationRequest): Response<UpdatePushNotificationResponse, Error> {
        val response = repository.updateNotification(request.item)
        // This stays Loading only if handleResult calls neither callback; the first update's
        // success value is discarded, and only the push call's response is returned.
        var finalResponse: Response<UpdatePushNotificationResponse, Error> =
            Response.State.Loading
        response.handleResult(onFailure = { finalResponse = Response.Failure(it) }, onSuccess = {
            finalResponse = pushesRepository.updatePushNotification(request.item)
        })
        return finalResponse
    }
}
