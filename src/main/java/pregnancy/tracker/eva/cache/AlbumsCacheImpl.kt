/*
 * Local album cache. Each call converts between Album and its cached form through
 * AlbumEntityMapper and passes storage work to AlbumsDao. AlbumsLastCacheTime holds a last-write
 * timestamp and a validity flag. Callers treat the cache as usable only when isLegitimate reports
 * the flag set and the timestamp under a day old, so a refresh should call setLastCacheTime and
 * validate.
 */
package pregnancy.tracker.eva.cache

import pregnancy.tracker.eva.cache.db.dao.AlbumsDao
import pregnancy.tracker.eva.cache.db.mapper.AlbumEntityMapper
import pregnancy.tracker.eva.cache.preferences.AlbumsLastCacheTime
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.data.source.albums.AlbumsCache
import pregnancy.tracker.eva.domain.model.entity.albums.Album

internal class AlbumsCacheImpl(
    private val itemMapper: AlbumEntityMapper,
    private val lastCacheTime: AlbumsLastCacheTime,
    private val dao: AlbumsDao,
) : AlbumsCache {

    override fun get(id: Int): Album? {
        return dao.get(id)
            ?.let(itemMapper::mapFromCached)
    }

    /**
     * The id argument is not used; every stored album is returned.
     */
    override fun getAll(id: Int?): List<Album> {
        return dao.getAll()
            .map(itemMapper::mapFromCached)
    }

    override fun insert(item: Album): Long {
        return itemMapper.mapToCached(item)
            .let(dao::insert)
    }

    override fun insertAll(items: List<Album>): List<Long> {
        return items.map(itemMapper::mapToCached)
            .let(dao::insertAll)
    }

    override fun update(item: Album): Int {
        return itemMapper.mapToCached(item)
            .let(dao::update)
    }

    override fun delete(id: Int): Int {
        return dao.delete(id)
    }

    override fun deleteByPregnancy(pregnancyId: Int): Int {
        return dao.deleteByPregnancyId(pregnancyId)
    }

    override suspend fun deleteAll(): Int {
        return dao.deleteAll()
    }

    /**
     * True when any album is stored, whatever id is passed.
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
        return !isExpired() && lastCacheTime.isValid
    }

    private fun isExpired(): Boolean {
        val currentTime = System.currentTimeMillis()
        val lastUpdateTime = getLastCacheUpdateTimeMillis()
        // With the stamp at 1,000 and now at 86,401,001, the gap of 86,400,001 ms exceeds
        // EXPIRATION_TIME, so the cache is expired; a gap of exactly one day still counts as
        // fresh.
        return (currentTime - lastUpdateTime) > EXPIRATION_TIME
    }

    private fun getLastCacheUpdateTimeMillis(): Long {
        // orZero turns a missing stamp into 0, so a cache that was never stamped always reads as
        // expired.
        return lastCacheTime.lastCacheTime.orZero()
    }

    companion object {
        /**
         * 60 s × 60 min × 24 h × 1000 ms = 86,400,000 ms, one day; the Int product fits before
         * toLong.
         */
        private const val EXPIRATION_TIME = (60 * 60 * 24 * 1000 // milliseconds
                ).toLong()
    }

}
