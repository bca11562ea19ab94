/*
 * Converts push notifications between the Room-cached form and the domain model in both directions
 * by passing fields positionally in constructor order. Writing stores one more value than reading
 * returns, taken from the domain object's notification time.
 */
package pregnancy.tracker.eva.cache.db.mapper

import javax.inject.Inject
import pregnancy.tracker.eva.cache.db.model.CachedPushNotification
import pregnancy.tracker.eva.domain.model.entity.push_notifications.PushNotification

class PushNotificationEntityMapper @Inject constructor() : EntityMapper<CachedPushNotification, PushNotification> {
    override fun mapFromCached(type: CachedPushNotification): PushNotification {
        return PushNotification(
            type.id,
            type.isEnabled,
            type.type,
            type.name,
            type.notificationDate,
            type.periodicity,
            type.remindAt,
            type.message,
            type.involvementWeek,
            type.involvementGeneralIndex,
            type.linkedEntityId
        )
    }

    /**
     * The cached row gets an extra value from getNotificationTime().time, placed between
     * notificationDate and periodicity. mapFromCached never reads it back, so it is recomputed
     * from the domain object on every write.
     */
    override fun mapToCached(type: PushNotification): CachedPushNotification {
        return CachedPushNotification(
            type.id,
            type.isEnabled,
            type.type,
            type.name,
            type.notificationDate,
            type.getNotificationTime().time,
            type.periodicity,
            type.remindAt,
            type.message,
            type.involvementWeek,
            type.involvementGeneralIndex,
            type.linkedEntityId
        )
    }
}
