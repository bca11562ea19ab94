/*
 * Converts a single push notification between PushNotificationEntity and the domain
 * PushNotification. The two methods mirror each other field for field with no renaming or
 * conversion, so converting one way and back keeps the same values for the eleven fields named.
 * PushNotificationsMapper uses it for each item of a notification list.
 */
package pregnancy.tracker.eva.data.mapper.push_notifications

import javax.inject.Inject

import pregnancy.tracker.eva.data.mapper.Mapper
import pregnancy.tracker.eva.data.model.push_notifications.PushNotificationEntity
import pregnancy.tracker.eva.domain.model.entity.push_notifications.PushNotification

/**
 * Map a [PushNotificationEntity] to and from a [PushNotification] instance
 */
class PushNotificationMapper @Inject constructor() : Mapper<PushNotificationEntity, PushNotification> {

    /**
     * message is copied like any other field; no status fields are set here, unlike the list
     * mappers.
     */
    override fun mapFromEntity(type: PushNotificationEntity): PushNotification {
        return PushNotification(
                id = type.id,
                isEnabled = type.isEnabled,
                type = type.type,
                name = type.name,
                notificationDate = type.notificationDate,
                periodicity = type.periodicity,
                remindAt = type.remindAt,
                message = type.message,
                involvementWeek = type.involvementWeek,
                involvementGeneralIndex = type.involvementGeneralIndex,
                linkedEntityId = type.linkedEntityId
        )
    }

    /**
     * Because no field is transformed, adding or renaming a field in either model means updating
     * both this method and mapFromEntity.
     */
    override fun mapToEntity(type: PushNotification): PushNotificationEntity {
        return PushNotificationEntity(id = type.id,
                isEnabled = type.isEnabled,
                type = type.type,
                name = type.name,
                notificationDate = type.notificationDate,
                periodicity = type.periodicity,
                remindAt = type.remindAt,
                message = type.message,
                involvementWeek = type.involvementWeek,
                involvementGeneralIndex = type.involvementGeneralIndex,
                linkedEntityId = type.linkedEntityId
        )
    }
}
