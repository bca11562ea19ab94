/*
 * Saves a notification through NotificationsRepository and, only when that call succeeds,
 * registers a matching push notification through PushNotificationsRepository, returning the push
 * call's result. Both calls receive the request's fields, with a null name or message turned into
 * an empty string. The saved record's id and cacheId then tie the push entry to it. A failure from
 * the first call comes back as Response.Failure, and the push step is skipped.
 */
package pregnancy.tracker.eva.domain.usecase.notifications

import javax.inject.Inject
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.request.notifications.AddNotificationRequest
import pregnancy.tracker.eva.domain.model.response.push_notifications.AddPushNotificationResponse
import pregnancy.tracker.eva.domain.repository.NotificationsRepository
import pregnancy.tracker.eva.domain.repository.PushNotificationsRepository

class AddNotificationUseCase @Inject constructor(
    private val repository: NotificationsRepository,
    private val pushesRepository: PushNotificationsRepository
) {

    suspend operator fun invoke(request: AddNotificationRequest) = repository.addNotification(
        type = request.type,
        isEnabled = request.isEnabled,
        name = request.name.orEmpty(),
        notificationDate = request.notificationDate,
        periodicity = request.periodicity,
        remindAt = request.remindAt,
        message = request.message.orEmpty()
    ).let {
        // A failed first call hands its error on; no push notification is registered then.
        var finalResponse: Response<AddPushNotificationResponse, Error> = Response.State.Loading
        // linkedEntityId takes the saved record's cacheId. DeleteNotificationUseCase later removes
        // push entries by linkedEntityId, using the request's cacheId.
        it.handleResult(
            onFailure = { finalResponse = Response.Failure(it) },
            doOnSuccess = { response ->
                finalResponse = pushesRepository.addPushNotification(
                    id = response.response.id,
                    type = request.type,
                    isEnabled = request.isEnabled,
                    name = request.name.orEmpty(),
                    notificationDate = request.notificationDate,
                    periodicity = request.periodicity,
                    remindAt = request.remindAt,
                    message = request.message.orEmpty(),
                    involvementWeek = null,
                    involvementGeneralIndex = null,
                    linkedEntityId = response.response.cacheId
                )
            }
        )
        // Stays Response.State.Loading if handleResult invokes neither of its lambdas.
        finalResponse
    }
}
