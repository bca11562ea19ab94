/*
 * Reports whether a type-4 push notification, the type PregnancyStartPushUseCase stores, is still
 * scheduled after the current time; it reads the stored notifications once.
 */
package pregnancy.tracker.eva.domain.usecase.involvement

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.repository.PushNotificationsRepository

class CheckPregnancyStartInvolvementPushNotFiredUseCase @Inject constructor(
    private val pushNotificationsRepository: PushNotificationsRepository
) {

    suspend operator fun invoke(): Boolean {
        val currentTime = DateUtils.getCurrentDate(ignoreTime = false).time
        AppLog.i("CheckLastInvolvementPushFiredUseCase, currentTime: $currentTime")

        // The value stays false if the read fails. Unlike CheckLastInvolvementPushFiredUseCase,
        // this check ignores isEnabled, so a disabled item with a future time still gives true.
        var result = false

        pushNotificationsRepository.getPushNotifications().onSuccess {
            val isNotFired = successData.response.items.any { notification ->
                notification.type == 4 &&
                        (notification.getNotificationTime().time > currentTime)
            }

            result = isNotFired
        }

        return result
    }

}
