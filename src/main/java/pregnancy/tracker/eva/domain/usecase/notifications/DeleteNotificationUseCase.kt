/*
 * Deletes a notification by remote and cache id through NotificationsRepository. Only if that
 * succeeds does it delete the push notification whose linkedEntityId equals the request's cacheId,
 * returning that second call's result. A failed first delete comes back as Response.Failure and
 * leaves the push entry in place.
 */
package pregnancy.tracker.eva.domain.usecase.notifications

import javax.inject.Inject
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.request.notifications.DeleteNotificationRequest
import pregnancy.tracker.eva.domain.model.response.push_notifications.DeletePushNotificationResponse
import pregnancy.tracker.eva.domain.repository.NotificationsRepository
import pregnancy.tracker.eva.domain.repository.PushNotificationsRepository

class DeleteNotificationUseCase @Inject constructor(
    private val repository: NotificationsRepository,
    private val pushesRepository: PushNotificationsRepository
) {

    suspend operator fun invoke(request: DeleteNotificationRequest) = repository.deleteNotification(
        remoteId = request.remoteId,
        cacheId = request.cacheId,
    ).let {
        // A failed delete hands its error on to the caller.
        var finalResponse: Response<DeletePushNotificationResponse, Error> = Response.State.Loading
        it.handleResult(
            onFailure = { finalResponse = Response.Failure(it) },
            doOnSuccess = {
                finalResponse = pushesRepository.deletePushNotification(linkedEntityId = request.cacheId)
            }
        )
        // Stays Response.State.Loading if handleResult invokes neither lambda.
        finalResponse
    }
}
