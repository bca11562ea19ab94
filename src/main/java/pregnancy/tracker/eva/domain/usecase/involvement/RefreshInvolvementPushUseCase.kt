/*
 * Replaces the involvement push. It first asks the repository to clear involvement push
 * notifications with withPregnancyStart = false, then adds one type-3 notification due three days
 * and five hours from now, carrying the request's title, body, week and generalIndex.
 */
package pregnancy.tracker.eva.domain.usecase.involvement

import javax.inject.Inject

import pregnancy.tracker.eva.common.extensions.formatDate
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.request.notifications.AddInvolvementPushRequest
import pregnancy.tracker.eva.domain.model.response.push_notifications.AddPushNotificationResponse
import pregnancy.tracker.eva.domain.repository.PushNotificationsRepository

class RefreshInvolvementPushUseCase @Inject constructor(
    private val pushNotificationsRepository: PushNotificationsRepository
) {

    suspend operator fun invoke(request: AddInvolvementPushRequest): Response<AddPushNotificationResponse, Error> {

        // The clear's Response is discarded, so a failed clear does not stop the add below.
        pushNotificationsRepository.clearInvolvementPushNotifications(withPregnancyStart = false)

        val notificationDate = DateUtils.getDateWithOffset(days = 3, hours = 5).formatDate()
        AppLog.i("RefreshInvolvementPushUseCase request: $request, notificationDate: $notificationDate")
        return pushNotificationsRepository.addPushNotification(
            id = Integer.MAX_VALUE,
            type = 3,
            isEnabled = 1,
            name = request.title,
            notificationDate = notificationDate,
            periodicity = null,
            remindAt = null,
            message = request.body,
            involvementWeek = request.week,
            involvementGeneralIndex = request.generalIndex,
            linkedEntityId = Integer.MAX_VALUE
        )
    }

}
