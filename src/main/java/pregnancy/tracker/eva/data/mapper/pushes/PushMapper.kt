/*
 * Converts a push record between PushEntity and the domain Push, copying the ids, the start and
 * end dates and the count. PushesMapper uses it for each list item.
 */
package pregnancy.tracker.eva.data.mapper.pushes

import javax.inject.Inject

import pregnancy.tracker.eva.data.mapper.Mapper
import pregnancy.tracker.eva.data.model.pushes.PushEntity
import pregnancy.tracker.eva.domain.model.entity.pushes.Push

/**
 * Map a [PushEntity] to and from a [Push] instance
 */
class PushMapper @Inject constructor() : Mapper<PushEntity, Push> {

    override fun mapFromEntity(type: PushEntity): Push {
        // The entity's pushCount is exposed as count on Push; this rename is the only difference
        // between the two directions.
        return Push(id = type.id,
                pregnancyId = type.pregnancyId,
                startDate = type.startDate,
                endDate = type.endDate,
                count = type.pushCount)
    }

    override fun mapToEntity(type: Push): PushEntity {
        // count goes back into pushCount, so a round trip keeps the same value.
        return PushEntity(id = type.id,
                pregnancyId = type.pregnancyId,
                startDate = type.startDate,
                endDate = type.endDate,
                pushCount = type.count)
    }
}
