/*
 * Declares the storage contract for push notifications: suspending reads, inserts, updates and
 * deletes keyed by id or linked entity, plus a non-suspending expiry check and a setter for the
 * last cache time.
 */
package pregnancy.tracker.eva.data.source.push_notifications

import pregnancy.tracker.eva.domain.model.entity.push_notifications.PushNotification

interface PushNotificationsCache {

    /**
     * The id defaults to null, so callers can ask without naming a specific notification.
     */
    suspend fun isCached(id: Int? = null): Boolean

    suspend fun insert(item: PushNotification): Long

    suspend fun insertAll(items: List<PushNotification>): List<Long>

    suspend fun get(id: Int): PushNotification?

    suspend fun getAll(): List<PushNotification>?

    suspend fun update(item: PushNotification): Int

    suspend fun delete(id: Int): Int

    suspend fun deleteByLinkedEntityId(linkedEntityId: Int): Int

    suspend fun deleteAll(): Int

    fun isExpired(): Boolean

    fun setLastCacheTime(lastCache: Long)
}
