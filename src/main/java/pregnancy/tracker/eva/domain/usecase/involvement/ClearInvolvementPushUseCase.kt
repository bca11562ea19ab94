/*
 * Clears the stored involvement push notifications through the repository and returns its Response
 * as it is.
 */
package pregnancy.tracker.eva.domain.usecase.involvement

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.push_notifications.ClearInvolvementPushNotificationsResponse
import pregnancy.tracker.eva.domain.repository.PushNotificationsRepository

class ClearInvolvementPushUseCase @Inject constructor(
    private val repository: PushNotificationsRepository
) {

    suspend operator fun invoke(): Response<ClearInvolvementPushNotificationsResponse, Error> {
        AppLog.i("ClearInvolvementPushUseCase")
        // Called with no arguments, so the repository's default applies to the withPregnancyStart
        // parameter, which RefreshInvolvementPushUseCase sets to false.
        return repository.clearInvolvementPushNotifications()
    }

}
