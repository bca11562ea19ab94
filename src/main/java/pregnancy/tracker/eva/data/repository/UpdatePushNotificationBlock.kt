/*
 * Applies an edited Notification to its matching cached PushNotification, saves that copy through
 * the repository's cache store, and on success reschedules it; the outcome is written into the
 * shared responseRef for the caller to read.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.entity.push_notifications.PushNotification
import pregnancy.tracker.eva.domain.model.entity.push_notifications.PushNotifications
import pregnancy.tracker.eva.domain.model.response.push_notifications.UpdatePushNotificationResponse

internal class UpdatePushNotificationBlock(
    private val item: Notification,
    private val repository: PushNotificationsRepositoryImpl,
    private val responseRef: Ref.ObjectRef<Response<UpdatePushNotificationResponse, Error>>
) {
    suspend operator fun invoke(notifications: PushNotifications) {
        // The match is linkedEntityId against the notification's cacheId; with no match the method
        // returns early and responseRef keeps its earlier value.
        val notificationToUpdate: PushNotification = notifications.items.firstOrNull {
            it.linkedEntityId == item.cacheId
        } ?: return
        // The copy keeps the cached item's remaining fields and takes only these six from the
        // edit.
        val updated = notificationToUpdate.copy(
            isEnabled = item.isEnabled,
            name = item.name,
            notificationDate = item.notificationDate,
            periodicity = item.periodicity,
            remindAt = item.remindAt,
            message = item.message
        )
        repository.cacheDataStore.updatePushNotification(updated)
            .handleResult(
                { responseRef.element = Response.Loading },
                { error -> responseRef.element = Response.Error(error) },
                {
                    // Scheduling runs only in the branch that stores Success, using the saved
                    // copy, while the response wraps the original item.
                    repository.schedulePushNotification(updated)
                    responseRef.element = Response.Success(UpdatePushNotificationResponse(item))
                }
            )
    }
}
