/*
 * Stores spasm records in a local database through the DAO, converting between domain objects and
 * stored entities with the mapper on every read and write. deleteAll alone suspends. Usability
 * depends on two preference-backed values: the time recorded by setLastCacheTime must be within 24
 * hours, and the flag toggled by validate and invalidate must be true. isLegitimate checks both
 * together.
 */
package pregnancy.tracker.eva.cache

import pregnancy.tracker.eva.cache.db.dao.SpasmsDao
import pregnancy.tracker.eva.cache.db.mapper.SpasmEntityMapper
import pregnancy.tracker.eva.cache.preferences.SpasmsLastCacheTime
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.data.source.CrudCache
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasm

internal class SpasmsCacheImpl(
    private val itemMapper: SpasmEntityMapper,
    private val lastCacheTime: SpasmsLastCacheTime,
    private val dao: SpasmsDao
) : CrudCache<Spasm> {

    companion object {
        private const val EXPIRATION_TIME = (24 * 60 * 60 * 1000 // 24 hours
                ).toLong()
    }

    override fun get(id: Int): Spasm? = dao.get(id)?.let(itemMapper::mapFromCached)

    /**
     * Ignores id and returns all stored spasms mapped to domain objects.
     */
    override fun getAll(id: Int?): List<Spasm> = dao.getAll().map(itemMapper::mapFromCached)

    override fun insert(item: Spasm): Long = dao.insert(itemMapper.mapToCached(item))

    override fun insertAll(items: List<Spasm>): List<Long> = dao.insertAll(items.map(itemMapper::mapToCached))

    override fun update(item: Spasm): Int = dao.update(itemMapper.mapToCached(item))

    override fun delete(id: Int): Int = dao.delete(id)

    override suspend fun deleteAll(): Int = dao.deleteAll()

    /**
     * Ignores id. The result is true as soon as the table has any row, and the whole table is read
     * to decide this.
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
        // Both conditions must hold. A cache refreshed 2 hours ago but invalidated returns false,
        // and a valid one last written 30 hours ago also returns false.
        return !this.isExpired && lastCacheTime.isValid
    }

    private val isExpired: Boolean
        get() {
            val currentTime = System.currentTimeMillis()
            val lastUpdateTime: Long = this.lastCacheUpdateTimeMillis
            // The age must exceed 86,400,000 ms, not merely reach it, and a stored time of 0
            // always yields expired.
            return currentTime - lastUpdateTime > EXPIRATION_TIME
        }

    private val lastCacheUpdateTimeMillis: Long
        get() = lastCacheTime.lastCacheTime.orZero()
}
