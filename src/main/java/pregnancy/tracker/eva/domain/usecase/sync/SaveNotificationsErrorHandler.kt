/*
 * Handles an Error by saving the notification list given at construction through the push
 * notifications repository reached via SyncPregnanciesUseCase. The error's content is never read.
 */
package pregnancy.tracker.eva.domain.usecase.sync

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.entity.notifications.Notifications

class SaveNotificationsErrorHandler(
    private val syncPregnanciesUseCase: SyncPregnanciesUseCase,
    private val items: List<Notification>,
) {
    suspend operator fun invoke(error: Error) {
        syncPregnanciesUseCase.pushNotificationsRepository.savePushNotifications(Notifications(items))
    }
}
