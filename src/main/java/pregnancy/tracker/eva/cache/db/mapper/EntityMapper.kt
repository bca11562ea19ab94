/*
 * Two-way conversion between a cached Room row type T and its domain type V.
 */
package pregnancy.tracker.eva.cache.db.mapper

internal interface EntityMapper<T, V> {

	fun mapFromCached(type: T): V
	fun mapToCached(type: V): T
}
