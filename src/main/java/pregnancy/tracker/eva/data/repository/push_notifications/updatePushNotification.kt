/*
 * Copies edits from a domain notification onto the stored push-notification item linked to it,
 * then saves that item through the data store. The outcome is reported by assigning the caller's
 * shared response reference. The onFinish step writes the edited item to the local source and may
 * start the notification worker.
 */
package pregnancy.tracker.eva.data.repository.push_notifications

import java.time.LocalDate
import kotlin.jvm.internal.Ref

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.push_notifications.PushNotificationsEntity
import pregnancy.tracker.eva.data.source.push_notifications.PushNotificationsDataStore
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.response.push_notifications.UpdatePushNotificationResponse

private suspend fun PushNotificationsRepositoryImpl.updatePushNotification(
    pushNotifications: PushNotificationsEntity,
    pushNotificationsModel: Notification,
    pushNotificationsDataStore: PushNotificationsDataStore,
    response: Ref.ObjectRef<Response<UpdatePushNotificationResponse, Error>>
) {
    // With no matching item, or a model with a null id, the function returns early and leaves the
    // response reference unchanged.
    val entity = pushNotifications.items?.firstOrNull {
        pushNotificationsModel.id != null && it.linkedEntityId == pushNotificationsModel.id }
        ?: return
    val updateEntity = entity.copy(
        name = pushNotificationsModel.name,
        periodicity = pushNotificationsModel.periodicity,
        notificationDate = pushNotificationsModel.notificationDate,
        remindAt = pushNotificationsModel.remindAt,
        message = pushNotificationsModel.message,
        isEnabled = pushNotificationsModel.isEnabled
    )

    // A missing or non-numeric value in the result becomes a null id in the success response, not
    // an error.
    pushNotificationsDataStore.updatePushNotification(updateEntity)
        .handleResult(onSuccess = { res ->
            response.element = Response.Success(UpdatePushNotificationResponse(res?.value?.toIntOrNull()))
        }, onError = { error ->
            response.element = Response.Error(error)
        }, onFinish = {
            pushNotificationLocalDataSource.updatePushNotification(updateEntity)
            if (pushNotificationsModel.notificationDate?.isBefore(LocalDate.now()) == true && pushNotificationsModel.isEnabled) {
                // Runs only for an enabled notification with a non-null date strictly before
                // today; a null date gives null, which is not true.
                serviceController.startNotificationWorker()
            }
        })
}
