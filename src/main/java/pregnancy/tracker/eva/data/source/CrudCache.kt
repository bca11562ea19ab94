/*
 * Contract for a local cache of T items: validity flags, a last-cache time, and create, read,
 * update and delete calls that return row ids or affected counts.
 */
package pregnancy.tracker.eva.data.source

interface CrudCache<T> {

    fun isLegitimate(): Boolean

    fun validate()

    fun invalidate()

    fun setLastCacheTime(lastCache: Long)

    fun isCached(id: Int? = null): Boolean

    suspend fun deleteAll(): Int

    fun insert(item: T): Long

    fun insertAll(items: List<T>): List<Long>

    fun update(item: T): Int

    fun get(id: Int): T?

    fun getAll(id: Int? = null): List<T>?

    fun delete(id: Int): Int

}
