/*
 * Converts the notifications list wrapper, handing each element to NotificationMapper and passing
 * errorCode and message through when reading.
 */
package pregnancy.tracker.eva.data.mapper.notifications

import javax.inject.Inject
import pregnancy.tracker.eva.data.mapper.Mapper
import pregnancy.tracker.eva.data.model.notifications.NotificationsEntity
import pregnancy.tracker.eva.domain.model.entity.notifications.Notifications

class NotificationsMapper @Inject constructor(
    private val entityMapper: NotificationMapper
) : Mapper<NotificationsEntity, Notifications> {

    /**
     * A null items list yields an empty list, and map keeps the elements in their original order.
     */
    override fun mapFromEntity(type: NotificationsEntity): Notifications {
        return Notifications(
            items = type.items?.map { item -> entityMapper.mapFromEntity(item) } ?: emptyList(),
            errorCode = type.errorCode,
            message = type.message
        )
    }

    /**
     * Writing back always sets errorCode 0 and message null, so any error state on the domain
     * object does not reach the entity.
     */
    override fun mapToEntity(type: Notifications): NotificationsEntity {
        return NotificationsEntity(
            items = type.items.map { item -> entityMapper.mapToEntity(item) },
            errorCode = 0,
            message = null
        )
    }
}
