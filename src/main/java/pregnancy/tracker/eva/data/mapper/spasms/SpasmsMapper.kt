/*
 * Converts a spasm list response between data and domain form, handing each item to the injected
 * SpasmMapper.
 */
package pregnancy.tracker.eva.data.mapper.spasms

import javax.inject.Inject

import pregnancy.tracker.eva.data.mapper.Mapper
import pregnancy.tracker.eva.data.model.spasms.SpasmsEntity
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasms

class SpasmsMapper @Inject constructor(private val entityMapper: SpasmMapper) : Mapper<SpasmsEntity, Spasms> {

    /**
     * A null item list becomes an empty list, while the error code and message are copied
     * unchanged.
     */
    override fun mapFromEntity(type: SpasmsEntity): Spasms = with(type) {
        Spasms(
            items = items?.map { entityMapper.mapFromEntity(it) } ?: listOf(),
            errorCode = errorCode,
            message = message
        )
    }

    /**
     * Outgoing entities always carry errorCode 0 and no message, whatever the domain object held.
     */
    override fun mapToEntity(type: Spasms): SpasmsEntity {
        return SpasmsEntity(
            items = type.items.map {
                entityMapper.mapToEntity(it)
            },
            errorCode = 0,
            message = null
        )
    }
}
