/*
 * Stores and reads calendar days through a DAO, converting each domain CalendarDay to and from its
 * cached entity with the mapper on every write and read. Freshness is tracked apart from the rows,
 * in a last-cache-time holder: setLastCacheTime records when data was stored, validate and
 * invalidate flip a flag, and isLegitimate reads both. isLegitimate reports true only while the
 * recorded time is within a day of now and the flag is set, so a refill should be followed by
 * setLastCacheTime and validate.
 */
package pregnancy.tracker.eva.cache

import pregnancy.tracker.eva.cache.db.dao.CalendarDaysDao
import pregnancy.tracker.eva.cache.db.mapper.CalendarDayEntityMapper
import pregnancy.tracker.eva.cache.preferences.CalendarLastCacheTime
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.data.source.calendar.CalendarCache
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay

internal class CalendarCacheImpl(
  private val itemMapper: CalendarDayEntityMapper,
  private val lastCacheTime: CalendarLastCacheTime,
  private val dao: CalendarDaysDao
) : CalendarCache {

  override fun get(id: Int): CalendarDay? {
    return dao.get(id)?.let(itemMapper::mapFromCached)
  }

  override fun getAll(id: Int?): List<CalendarDay> {
    return when {
      // A non-null id first tries the filtered query, and only a null result falls back to every
      // row, so an empty filtered list is returned as is.
      id != null -> dao.getAll(id) ?: dao.getAll()
      else -> dao.getAll()
    }.map(itemMapper::mapFromCached)
  }

  override fun getAllByExternalId(externalId: Int): List<CalendarDay> {
    return dao.getAllByExternalId(externalId).map(itemMapper::mapFromCached)
  }

  override fun insert(item: CalendarDay): Long {
    return dao.insert(itemMapper.mapToCached(item))
  }

  override fun insertAll(items: List<CalendarDay>): List<Long> {
    return dao.insertAll(items.map { itemMapper.mapToCached(it) })
  }

  override fun update(item: CalendarDay): Int {
    return dao.update(itemMapper.mapToCached(item))
  }

  override fun delete(id: Int): Int {
    return dao.delete(id)
  }

  override suspend fun deleteAll(): Int {
    return dao.deleteAll()
  }

  override fun isCached(id: Int?): Boolean {
    // A null id never counts as cached, even though getAll(null) returns all rows.
    val list = if (id != null) dao.getAll(id) else null
    return (list.orEmpty()).isNotEmpty()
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
    return currentTime - lastUpdateTime > EXPIRATION_TIME
  }

  private fun getLastCacheUpdateTimeMillis(): Long {
    return lastCacheTime.lastCacheTime.orZero()
  }

  companion object {
    private const val EXPIRATION_TIME = (60 * 60 * 24 * 1000).toLong()
  }
}
