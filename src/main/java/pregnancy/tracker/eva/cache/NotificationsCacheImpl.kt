/*
 * Keeps notifications in a local table behind the CrudCache interface, mapping each item to its
 * entity form on the way in and back on the way out. Whether the stored rows may be used is
 * decided separately from the rows themselves, by a stored timestamp and a validity flag that
 * setLastCacheTime, validate and invalidate write and isLegitimate reads.
 */
package pregnancy.tracker.eva.cache

import pregnancy.tracker.eva.cache.db.dao.NotificationsDao
import pregnancy.tracker.eva.cache.db.mapper.NotificationEntityMapper
import pregnancy.tracker.eva.cache.preferences.NotificationsLastCacheTime
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.data.source.CrudCache
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification

internal class NotificationsCacheImpl(
  private val itemMapper: NotificationEntityMapper,
  private val lastCacheTime: NotificationsLastCacheTime,
  private val dao: NotificationsDao
) : CrudCache<Notification> {

  override fun insert(item: Notification): Long {
    return dao.insert(itemMapper.mapToCached(item))
  }

  override fun update(item: Notification): Int {
    return dao.update(itemMapper.mapToCached(item))
  }

  override fun get(id: Int): Notification? {
    return dao.get(id)?.let(itemMapper::mapFromCached)
  }

  /**
   * The id argument is ignored, so every stored notification is returned.
   */
  override fun getAll(id: Int?): List<Notification> {
    return dao.getAll().map(itemMapper::mapFromCached)
  }

  override fun insertAll(items: List<Notification>): List<Long> {
    return dao.insertAll(items.map { itemMapper.mapToCached(it) })
  }

  override fun delete(id: Int): Int {
    return dao.delete(id)
  }

  override suspend fun deleteAll(): Int {
    return dao.deleteAll()
  }

  override fun isCached(id: Int?): Boolean {
    return dao.getAll().isNotEmpty()
  }

  override fun setLastCacheTime(lastCache: Long) {
    lastCacheTime.lastCacheTime = lastCache
  }

  override fun validate() {
    lastCacheTime.isValid = true
  }

  override fun invalidate() {
    lastCacheTime.isValid = false
  }

  override fun isLegitimate(): Boolean {
    return !isExpired() && lastCacheTime.isValid
  }

  /**
   * @return true if current data is too old to use
   *
   * Logic: If the last cache update time exceeds expiration time -> cache is expired.
   */
  private fun isExpired(): Boolean {
    val currentTime = System.currentTimeMillis()
    val lastUpdateTime = getLastCacheUpdateTimeMillis()
    // A stored time of 1,000 ms with now at 86,401,000 gives a difference of exactly 86,400,000,
    // which is not greater than the limit, so the cache is still fresh; one millisecond later it
    // expires.
    return currentTime - lastUpdateTime > EXPIRATION_TIME
  }

  private fun getLastCacheUpdateTimeMillis(): Long {
    return lastCacheTime.lastCacheTime.orZero()
  }

  companion object {
    private const val EXPIRATION_TIME = (60 * 60 * 24 * 1000).toLong()
  }
}
