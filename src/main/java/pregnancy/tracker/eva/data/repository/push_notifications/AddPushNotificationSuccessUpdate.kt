/*
 * Handles a successful add: if the returned entity carries an id, the matching notification is
 * looked up and scheduled, and then the mapped entity is written as a success into the caller's
 * Ref.ObjectRef.
 */
package pregnancy.tracker.eva.data.repository.push_notifications

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.domain.model.response.push_notifications.AddPushNotificationResponse

// Schedules the added notification when an id was returned, then stores the success
internal suspend fun addPushNotificationSuccessUpdate(
    response: Ref.ObjectRef<Response<AddPushNotificationResponse, Error>>,
    impl: PushNotificationsRepositoryImpl,
    entity: IdResponseEntity
) {
    // A null id skips scheduling but still produces a success, and the id is narrowed with toInt.
    entity.id?.let {
        impl
            .findAndScheduleNotification(
                id = it.toInt()
            )
    }
    // Written only after the scheduling call returns.
    response.element = Response.Success(
        AddPushNotificationResponse(
            item = impl.idResponseMapper.mapFromEntity(from = entity)
        )
    )
}
