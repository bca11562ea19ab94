/*
 * Converts push notifications between the cached database model and the domain model by copying
 * each field by name, with one asymmetry between the two directions.
 */
package pregnancy.tracker.eva.cache.db.mapper

import javax.inject.Inject

import pregnancy.tracker.eva.cache.db.model.CachedPushNotification
import pregnancy.tracker.eva.domain.model.entity.push_notifications.PushNotification

class PushNotificationMapper @Inject constructor() : EntityMapper<CachedPushNotification, PushNotification> {

    /**
     * The cached notificationTime is not read back here, so the domain object gets only the fields
     * both models share.
     */
    override fun mapFromCached(type: CachedPushNotification) = PushNotification(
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

    /**
     * Only this direction fills notificationTime, using the time property of the result of
     * getNotificationTime(). The cached row therefore holds that derived value next to the copied
     * notificationDate.
     */
    override fun mapToCached(type: PushNotification) = CachedPushNotification(
        id = type.id,
        isEnabled = type.isEnabled,
        type = type.type,
        name = type.name,
        notificationDate = type.notificationDate,
        notificationTime = type.getNotificationTime().time,
        periodicity = type.periodicity,
        remindAt = type.remindAt,
        message = type.message,
        involvementWeek = type.involvementWeek,
        involvementGeneralIndex = type.involvementGeneralIndex,
        linkedEntityId = type.linkedEntityId
    )
}
