/*
 * Local baby cache built the same way as the album cache: BabyEntityMapper converts between Baby
 * and its cached form, BabiesDao stores rows, and BabiesLastCacheTime keeps the timestamp and
 * validity flag behind isLegitimate. Unlike that cache, reads and the cached check can be narrowed
 * by an id, and rows can also be fetched by externalId.
 */
package pregnancy.tracker.eva.cache

import pregnancy.tracker.eva.cache.db.dao.BabiesDao
import pregnancy.tracker.eva.cache.db.mapper.BabyEntityMapper
import pregnancy.tracker.eva.cache.preferences.BabiesLastCacheTime
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.data.source.babies.BabiesCache
import pregnancy.tracker.eva.domain.model.entity.babies.Baby

internal class BabiesCacheImpl(
    private val itemMapper: BabyEntityMapper,
    private val lastCacheTime: BabiesLastCacheTime,
    private val dao: BabiesDao,
) : BabiesCache {

    override fun get(id: Int): Baby? {
        return dao.get(id)
            ?.let(itemMapper::mapFromCached)
    }

    /**
     * With an id, only the rows dao.getAll(id) returns are mapped; a null id falls back to every
     * stored baby.
     */
    override fun getAll(id: Int?): List<Baby> {
        return (id?.let(dao::getAll)
            ?: dao.getAll())
            .map(itemMapper::mapFromCached)
    }

    override fun getAllByExternalId(externalId: Int): List<Baby> {
        return dao.getAllByExternalId(externalId)
            .map(itemMapper::mapFromCached)
    }

    override fun insert(item: Baby): Long {
        return itemMapper.mapToCached(item)
            .let(dao::insert)
    }

    override fun insertAll(items: List<Baby>): List<Long> {
        return items.map(itemMapper::mapToCached)
            .let(dao::insertAll)
    }

    override fun update(item: Baby): Int {
        return itemMapper.mapToCached(item)
            .let(dao::update)
    }

    override fun delete(id: Int): Int {
        return dao.delete(id)
    }

    override suspend fun deleteAll(): Int {
        return dao.deleteAll()
    }

    /**
     * A null id gives false without querying the DAO; otherwise the result is true only if
     * dao.getAll(id) returns at least one row.
     */
    override fun isCached(id: Int?): Boolean {
        return id
            ?.let(dao::getAll)
            .let { it ?: emptyList() }
            .isNotEmpty()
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

    /**
     * Usable only while validate() was the last flag change and the stamp is at most one day old.
     */
    override fun isLegitimate(): Boolean {
        return !isExpired() && lastCacheTime.isValid
    }

    private fun isExpired(): Boolean {
        val currentTime = System.currentTimeMillis()
        val lastUpdateTime = getLastCacheUpdateTimeMillis()
        // An unset stamp reads as 0, so the gap equals the current epoch time, far above one day,
        // and the cache counts as expired.
        return (currentTime - lastUpdateTime) > EXPIRATION_TIME
    }

    private fun getLastCacheUpdateTimeMillis(): Long {
        return lastCacheTime.lastCacheTime.orZero()
    }

    companion object {
        /**
         * One day in milliseconds: 86,400,000.
         */
        private const val EXPIRATION_TIME = (60 * 60 * 24 * 1000 // milliseconds
                ).toLong()
    }

}
