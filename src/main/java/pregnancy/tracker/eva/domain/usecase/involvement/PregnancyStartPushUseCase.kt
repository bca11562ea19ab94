/*
 * Schedules one type-4 push notification from the request's title and body, due one day and five
 * hours after the current date, by passing fixed values to the repository's add call and returning
 * its Response.
 */
package pregnancy.tracker.eva.domain.usecase.involvement

import javax.inject.Inject

import pregnancy.tracker.eva.common.extensions.formatDate
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.request.notifications.PregnancyStartPushRequest
import pregnancy.tracker.eva.domain.model.response.push_notifications.AddPushNotificationResponse
import pregnancy.tracker.eva.domain.repository.PushNotificationsRepository

class PregnancyStartPushUseCase @Inject constructor(
    private val pushNotificationsRepository: PushNotificationsRepository
) {

    suspend operator fun invoke(request: PregnancyStartPushRequest): Response<AddPushNotificationResponse, Error> {
        // formatDate turns the offset date into the string form that the repository's
        // notificationDate parameter takes.
        val notificationDate = DateUtils.getDateWithOffset(hours = 5, days = 1).formatDate()
        AppLog.i("PregnancyStartPushUseCase request: $request, notificationDate: $notificationDate")
        return pushNotificationsRepository.addPushNotification(
            id = Integer.MAX_VALUE - 1,
            type = 4,
            isEnabled = 1,
            name = request.title,
            notificationDate = notificationDate,
            periodicity = null,
            remindAt = null,
            message = request.body,
            involvementWeek = null,
            involvementGeneralIndex = null,
            linkedEntityId = Integer.MAX_VALUE - 1
        )
    }

}
