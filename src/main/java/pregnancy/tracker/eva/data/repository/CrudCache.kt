/*
 * Declares a generic id-keyed CRUD cache whose freshness is tracked through setLastCacheTime,
 * validate, invalidate and isLegitimate.
 */
package pregnancy.tracker.eva.data.repository

interface CrudCache<T> {
    /**
     * Only deleteAll suspends; all other members are synchronous.
     */
    suspend fun deleteAll(): Int
    fun delete(id: Int): Int
    fun update(item: T): Int
    fun get(id: Int): T?
    fun getAll(id: Int? = null): List<T>?
    fun insert(item: T): Long
    fun insertAll(items: List<T>): List<Long>?
    fun setLastCacheTime(lastCache: Long)
    fun isLegitimate(): Boolean
    fun invalidate()
    fun validate()
    fun isCached(id: Int? = null): Boolean
}
