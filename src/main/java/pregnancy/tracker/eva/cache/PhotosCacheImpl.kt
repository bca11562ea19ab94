/*
 * Backs the photo cache with a DAO and an entity mapper, passing each CRUD call straight through
 * after converting between Photo and its cached form. Freshness lives in a separate
 * last-cache-time holder, so filling or clearing the table does not by itself change what
 * isLegitimate reports.
 */
package pregnancy.tracker.eva.cache

import pregnancy.tracker.eva.cache.db.dao.PhotosDao
import pregnancy.tracker.eva.cache.db.mapper.PhotoEntityMapper
import pregnancy.tracker.eva.cache.preferences.PhotosLastCacheTime
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.data.source.CrudCache
import pregnancy.tracker.eva.domain.model.entity.photos.Photo

internal class PhotosCacheImpl(
  private val itemMapper: PhotoEntityMapper,
  private val lastCacheTime: PhotosLastCacheTime,
  private val dao: PhotosDao
) : CrudCache<Photo> {

  override fun insert(item: Photo): Long {
    return dao.insert(itemMapper.mapToCached(item))
  }

  override fun update(item: Photo): Int {
    return dao.update(itemMapper.mapToCached(item))
  }

  override fun get(id: Int): Photo? {
    return dao.get(id)?.let(itemMapper::mapFromCached)
  }

  override fun getAll(id: Int?): List<Photo> {
    return dao.getAll().map(itemMapper::mapFromCached)
  }

  override fun insertAll(items: List<Photo>): List<Long> {
    return dao.insertAll(items.map { itemMapper.mapToCached(it) })
  }

  override fun delete(id: Int): Int {
    return dao.delete(id)
  }

  override suspend fun deleteAll(): Int {
    return dao.deleteAll()
  }

  /**
   * Reports true when the table holds any photo at all, whatever id is passed.
   */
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
    // isExpired is evaluated first and the && stops there when the data is older than a day, so
    // the validity flag matters only for fresh data.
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
    /**
     * The product is 86,400,000 ms, one day, which still fits in an Int before the conversion to
     * Long.
     */
    private const val EXPIRATION_TIME = (60 * 60 * 24 * 1000).toLong()
  }

}
