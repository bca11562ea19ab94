/*
 * Refreshes every push described by a fetched notifications list through the push manager, then
 * returns the whole list mapped into a success response.
 */
package pregnancy.tracker.eva.data.repository.push_notifications

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.push_notifications.PushNotificationsEntity
import pregnancy.tracker.eva.domain.model.response.push_notifications.GetPushNotificationsResponse

private suspend fun PushNotificationsRepositoryImpl.refreshAndMapPushNotifications(
    entity: PushNotificationsEntity
): Response<GetPushNotificationsResponse, Error> {
    // When items is null the refresh loop is skipped entirely, yet the entity is still mapped and
    // returned as success.
    entity.items?.forEach { itemEntity ->
        val push = itemMapper.mapFromEntity(itemEntity)
        pushManager.refreshPush(push)
    }
    return Response.Success(GetPushNotificationsResponse(itemsMapper.mapFromEntity(entity)))
}
