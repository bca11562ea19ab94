/*
 * Copies every field of one notification setting one to one between NotificationEntity and
 * Notification, with no defaults or conversion; NotificationsMapper calls it for each element.
 */
package pregnancy.tracker.eva.data.mapper.notifications

import javax.inject.Inject
import pregnancy.tracker.eva.data.mapper.Mapper
import pregnancy.tracker.eva.data.model.notifications.NotificationEntity
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification

class NotificationMapper @Inject constructor() : Mapper<NotificationEntity, Notification> {

    /**
     * The parameter is named type, so type = type.type sets the notification's own type field from
     * the source object's type property.
     */
    override fun mapFromEntity(type: NotificationEntity): Notification {
        return Notification(
            id = type.id,
            isEnabled = type.isEnabled,
            type = type.type,
            name = type.name,
            notificationDate = type.notificationDate,
            periodicity = type.periodicity,
            remindAt = type.remindAt,
            message = type.message
        )
    }

    /**
     * message is kept in both directions here, unlike the list wrappers, which reset their own
     * message to null when writing.
     */
    override fun mapToEntity(type: Notification): NotificationEntity {
        return NotificationEntity(
            id = type.id,
            isEnabled = type.isEnabled,
            type = type.type,
            name = type.name,
            notificationDate = type.notificationDate,
            periodicity = type.periodicity,
            remindAt = type.remindAt,
            message = type.message
        )
    }
}
