/*
 * Converts a push notification list between PushNotificationsEntity and PushNotifications,
 * delegating each item to the injected PushNotificationMapper. The list-level errorCode and
 * message survive only when mapping from the entity.
 */
package pregnancy.tracker.eva.data.mapper.push_notifications

import javax.inject.Inject

import pregnancy.tracker.eva.data.mapper.Mapper
import pregnancy.tracker.eva.data.model.push_notifications.PushNotificationsEntity
import pregnancy.tracker.eva.domain.model.entity.push_notifications.PushNotifications

/**
 * Map a [PushNotificationsEntity] to and from a [PushNotifications] instance
 */
class PushNotificationsMapper @Inject constructor(private val entityMapper: PushNotificationMapper) : Mapper<PushNotificationsEntity, PushNotifications> {

    override fun mapFromEntity(type: PushNotificationsEntity): PushNotifications {
        // A null items list yields an empty list rather than null; for example, an entity with
        // null items and errorCode 5 gives no items and errorCode 5.
        return PushNotifications(items = type.items?.map { entityMapper.mapFromEntity(it) } ?: listOf(),
                errorCode = type.errorCode,
                message = type.message)
    }

    override fun mapToEntity(type: PushNotifications): PushNotificationsEntity {
        // Each item goes through PushNotificationMapper.mapToEntity in order, while the list
        // status is fixed at errorCode 0 and a null message.
        return PushNotificationsEntity(items = type.items.map { entityMapper.mapToEntity(it) },
                errorCode = 0,
                message = null)
    }
}
