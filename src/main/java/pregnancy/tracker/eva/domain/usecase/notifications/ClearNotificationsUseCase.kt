/*
 * Clears stored notifications by passing straight through to
 * NotificationsRepository.clearNotifications and returning its Response unchanged. No push
 * repository is involved.
 */
package pregnancy.tracker.eva.domain.usecase.notifications

import javax.inject.Inject
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.notifications.ClearNotificationsResponse
import pregnancy.tracker.eva.domain.repository.NotificationsRepository

class ClearNotificationsUseCase @Inject constructor(
    private val repository: NotificationsRepository
) {

    suspend operator fun invoke(): Response<ClearNotificationsResponse, Error> = repository.clearNotifications()
}
