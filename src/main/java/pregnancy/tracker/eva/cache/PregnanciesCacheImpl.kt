/*
 * Caches pregnancies locally, translating between Pregnancy and its stored entity with the mapper
 * for single items and lists alike. Every read and write goes through the DAO, while the time of
 * the last fill and a validity flag sit in their own holder. isLegitimate needs both a timestamp
 * under a day old and the flag set, so invalidate alone makes callers treat the rows as unusable
 * without deleting them.
 */
package pregnancy.tracker.eva.cache

import pregnancy.tracker.eva.cache.db.dao.PregnanciesDao
import pregnancy.tracker.eva.cache.db.mapper.PregnancyEntityMapper
import pregnancy.tracker.eva.cache.preferences.PregnanciesLastCacheTime
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.data.source.CrudCache
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy

internal class PregnanciesCacheImpl(
  private val itemMapper: PregnancyEntityMapper,
  private val lastCacheTime: PregnanciesLastCacheTime,
  private val dao: PregnanciesDao
) : CrudCache<Pregnancy> {

  override fun insert(item: Pregnancy): Long {
    return dao.insert(itemMapper.mapToCached(item))
  }

  override fun update(item: Pregnancy): Int {
    return dao.update(itemMapper.mapToCached(item))
  }

  override fun get(id: Int): Pregnancy? {
    return dao.get(id)?.let(itemMapper::mapFromCached)
  }

  override fun getAll(id: Int?): List<Pregnancy> {
    // Returns every stored pregnancy; the id parameter has no effect here.
    return dao.getAll().map(itemMapper::mapFromCached)
  }

  override fun insertAll(items: List<Pregnancy>): List<Long> {
    return dao.insertAll(items.map { itemMapper.mapToCached(it) })
  }

  override fun delete(id: Int): Int {
    return dao.delete(id)
  }

  /**
   * Only this method is suspending, so clearing the table must be called from a coroutine, while
   * the other operations are plain calls.
   */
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
    return currentTime - lastUpdateTime > EXPIRATION_TIME
  }

  private fun getLastCacheUpdateTimeMillis(): Long {
    return lastCacheTime.lastCacheTime.orZero()
  }

  companion object {
    private const val EXPIRATION_TIME = (60 * 60 * 24 * 1000).toLong()
  }
}
