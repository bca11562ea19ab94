/*
 * Turns the server's reply to adding a notification into the add result. The result is written
 * into the shared response holder rather than returned, so the caller reads it from there
 * afterwards.
 */
package pregnancy.tracker.eva.data.repository.notifications

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.domain.model.response.notifications.AddNotificationResponse

private suspend fun NotificationsRepositoryImpl.addNotificationRemoteEntity(
    entity: IdResponseEntity,
    response: Ref.ObjectRef<Response<AddNotificationResponse, Error>>,
    type: Int,
    isEnabled: Int,
    name: String,
    notificationDate: String,
    periodicity: Int?,
    remindAt: Int?,
    message: String
) {
    // Without a server id the notification is not stored in the cache
    if (entity.id == null) {
        // The reply is still mapped and reported as a success, so a missing id does not make the
        // add fail.
        response.element =
            Response.Success(AddNotificationResponse(idResponseMapper.mapFromEntity(entity)))
    } else {
        // With an id, the cache store saves the notification under that server id with the
        // caller's fields. handleAddNotificationCache then turns that save's outcome into the
        // final result, replacing any earlier value in the holder.
        response.element = handleAddNotificationCache(
            factory.retrieveCacheDataStore().addNotification(
                entity.id,
                type,
                isEnabled,
                name,
                notificationDate,
                periodicity,
                remindAt,
                message
            )
        )
    }
}
