/*
 * Saves the notifications carried in a GetNotificationsResponse through the push notifications
 * repository reached via SyncPregnanciesUseCase.
 */
package pregnancy.tracker.eva.domain.usecase.sync

import pregnancy.tracker.eva.domain.model.response.notifications.GetNotificationsResponse

class SaveNotificationsResponseHandler(
    private val syncPregnanciesUseCase: SyncPregnanciesUseCase,
) {
    suspend operator fun invoke(response: GetNotificationsResponse) {
        syncPregnanciesUseCase.pushNotificationsRepository.savePushNotifications(response.response)
    }
}
