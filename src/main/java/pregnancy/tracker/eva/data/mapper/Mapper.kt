/*
 * Two-way conversion contract between data entity type E and domain type D.
 */
package pregnancy.tracker.eva.data.mapper

interface Mapper<E, D> {

    fun mapFromEntity(type: E): D

    fun mapToEntity(type: D): E
}
