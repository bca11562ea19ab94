/*
 * Stores pushes in a local database through the DAO, mapping between domain and stored entities on
 * each call. All methods except deleteAll are non-suspending. Two pieces of state live in the
 * preference holder: the last cache timestamp and a validity flag. isLegitimate needs both to
 * pass, so invalidate forces the cache to be treated as unusable whatever its age, until validate
 * is called.
 */
package pregnancy.tracker.eva.cache

import pregnancy.tracker.eva.cache.db.dao.PushesDao
import pregnancy.tracker.eva.cache.db.mapper.PushEntityMapper
import pregnancy.tracker.eva.cache.preferences.PushesLastCacheTime
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.data.source.CrudCache
import pregnancy.tracker.eva.domain.model.entity.pushes.Push

internal class PushesCacheImpl(
    private val itemMapper: PushEntityMapper,
    private val lastCacheTime: PushesLastCacheTime,
    private val dao: PushesDao
) : CrudCache<Push> {

    companion object {
        private const val EXPIRATION_TIME = (24 * 60 * 60 * 1000 // 24 hours
                ).toLong()
    }

    override fun get(id: Int): Push? = dao.get(id)?.let(itemMapper::mapFromCached)

    /**
     * The id parameter is ignored and every stored push is returned.
     */
    override fun getAll(id: Int?): List<Push> = dao.getAll().map(itemMapper::mapFromCached)

    override fun insert(item: Push): Long = dao.insert(itemMapper.mapToCached(item))

    override fun insertAll(items: List<Push>): List<Long> = dao.insertAll(items.map(itemMapper::mapToCached))

    override fun update(item: Push): Int = dao.update(itemMapper.mapToCached(item))

    override fun delete(id: Int): Int = dao.delete(id)

    override suspend fun deleteAll(): Int = dao.deleteAll()

    /**
     * The id is ignored, so this reports whether the table holds any push at all.
     */
    override fun isCached(id: Int?): Boolean = dao.getAll().isNotEmpty()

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
        // For example, a timestamp set 1 hour ago after invalidate() gives false, and so does a
        // timestamp set 25 hours ago with the flag true.
        return !this.isExpired && lastCacheTime.isValid
    }

    private val isExpired: Boolean
        get() {
            val currentTime = System.currentTimeMillis()
            val lastUpdateTime: Long = this.lastCacheUpdateTimeMillis
            // Strict comparison: at exactly 86,400,000 ms elapsed the cache is not yet expired.
            return currentTime - lastUpdateTime > EXPIRATION_TIME
        }

    private val lastCacheUpdateTimeMillis: Long
        get() = lastCacheTime.lastCacheTime.orZero()
}
