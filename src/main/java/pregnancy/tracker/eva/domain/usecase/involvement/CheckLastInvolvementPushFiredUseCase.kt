/*
 * Reports whether no pending involvement push remains. It reads the stored push notifications once
 * and returns false if any enabled one of type 3 or 4 is scheduled after the current time, and
 * true otherwise.
 */
package pregnancy.tracker.eva.domain.usecase.involvement

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.repository.PushNotificationsRepository

class CheckLastInvolvementPushFiredUseCase @Inject constructor(
    private val pushNotificationsRepository: PushNotificationsRepository
) {

    suspend operator fun invoke(): Boolean {
        val currentTime = DateUtils.getCurrentDate(ignoreTime = false).time
        AppLog.i("CheckLastInvolvementPushFiredUseCase, currentTime: $currentTime")

        // The value stays true when the read fails, so a failed lookup counts as fired.
        var result = true

        pushNotificationsRepository.getPushNotifications().onSuccess {

            val isNotFired = successData.response.items.any { notification ->
                notification.type in setOf(4, 3) &&
                        notification.isEnabled == 1 &&
                        (notification.getNotificationTime().time > currentTime)
            }

            // For example, one enabled type-3 item due tomorrow makes isNotFired true and the
            // result false, while an empty list gives true.
            result = !isNotFired
        }

        return result
    }

}
