/*
 * Converts a push list between PushesEntity and Pushes, delegating each item to the injected
 * PushMapper. The list-level errorCode and message pass through only when mapping from the entity.
 */
package pregnancy.tracker.eva.data.mapper.pushes

import javax.inject.Inject

import pregnancy.tracker.eva.data.mapper.Mapper
import pregnancy.tracker.eva.data.model.pushes.PushesEntity
import pregnancy.tracker.eva.domain.model.entity.pushes.Pushes

/**
 * Map a [PushesEntity] to and from a [Pushes] instance
 */
class PushesMapper @Inject constructor(private val entityMapper: PushMapper) : Mapper<PushesEntity, Pushes> {

    override fun mapFromEntity(type: PushesEntity): Pushes {
        // Null items become an empty list, so Pushes always holds a list; items keep their order.
        return Pushes(items = type.items?.map { entityMapper.mapFromEntity(it) } ?: listOf(),
                errorCode = type.errorCode,
                message = type.message)
    }

    override fun mapToEntity(type: Pushes): PushesEntity {
        // The entity is built with errorCode 0 and a null message, whatever status Pushes carried.
        return PushesEntity(items = type.items.map { entityMapper.mapToEntity(it) },
                errorCode = 0,
                message = null)
    }
}
