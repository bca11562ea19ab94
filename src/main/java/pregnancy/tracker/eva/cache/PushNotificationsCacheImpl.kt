/*
 * Stores push notifications in a local database through the DAO, converting each domain object to
 * and from its stored entity with the mapper on every read and write. Freshness is tracked apart
 * from the rows: setLastCacheTime writes a timestamp to the injected preference holder, and
 * isExpired compares that timestamp with the system clock against a fixed 24-hour window.
 */
package pregnancy.tracker.eva.cache

import pregnancy.tracker.eva.cache.db.dao.PushNotificationsDao
import pregnancy.tracker.eva.cache.db.mapper.PushNotificationEntityMapper
import pregnancy.tracker.eva.cache.preferences.PushNotificationsLastCacheTime
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.data.source.push_notifications.PushNotificationsCache
import pregnancy.tracker.eva.domain.model.entity.push_notifications.PushNotification

internal class PushNotificationsCacheImpl(
    private val itemMapper: PushNotificationEntityMapper,
    private val lastCacheTime: PushNotificationsLastCacheTime,
    private val dao: PushNotificationsDao
) : PushNotificationsCache {

    companion object {
        /**
         * 24 * 60 * 60 * 1000 = 86,400,000 ms is computed as an Int, which it fits, and then
         * widened to Long for the comparison in isExpired.
         */
        private const val EXPIRATION_TIME = (24 * 60 * 60 * 1000 // 24 hours
                ).toLong()
    }

    /**
     * Returns null without calling the mapper when the DAO finds no row for the id.
     */
    override suspend fun get(id: Int): PushNotification? =
        dao.get(id)?.let { itemMapper.mapFromCached(it) }

    override suspend fun getAll(): List<PushNotification> = dao.getAll().map { itemMapper.mapFromCached(it) }

    override suspend fun insert(item: PushNotification): Long = dao.insert(itemMapper.mapToCached(item))

    override suspend fun insertAll(items: List<PushNotification>): List<Long> =
        dao.insertAll(items.map { itemMapper.mapToCached(it) })

    override suspend fun update(item: PushNotification): Int = dao.update(itemMapper.mapToCached(item))

    override suspend fun delete(id: Int): Int = dao.delete(id)

    override suspend fun deleteAll(): Int = dao.deleteAll()

    override suspend fun deleteByLinkedEntityId(linkedEntityId: Int): Int = dao.deleteByLinkedEntityId(linkedEntityId)

    /**
     * The id is ignored. The result is true when any row exists, and the check loads and discards
     * every row to find out.
     */
    override suspend fun isCached(id: Int?): Boolean = dao.getAll().isNotEmpty()

    override fun setLastCacheTime(lastCache: Long) {
        lastCacheTime.lastCacheTime = lastCache
    }

    override fun isExpired(): Boolean {
        val currentTime = System.currentTimeMillis()
        val lastUpdateTime: Long = this.lastCacheUpdateTimeMillis
        // The comparison is strict, so a timestamp exactly 86,400,000 ms old still counts as
        // fresh. A stored time of 0 makes any real clock reading expired, and a future timestamp
        // gives a negative difference that never expires.
        return currentTime - lastUpdateTime > EXPIRATION_TIME
    }

    private val lastCacheUpdateTimeMillis: Long
        get() = lastCacheTime.lastCacheTime.orZero()
}
