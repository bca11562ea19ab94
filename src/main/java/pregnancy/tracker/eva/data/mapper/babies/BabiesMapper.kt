/*
 * Converts between the list wrapper BabiesEntity and the domain Babies, handing each element to
 * BabyMapper in both directions.
 */
package pregnancy.tracker.eva.data.mapper.babies

import javax.inject.Inject
import pregnancy.tracker.eva.data.mapper.Mapper
import pregnancy.tracker.eva.data.model.babies.BabiesEntity
import pregnancy.tracker.eva.domain.model.entity.babies.Babies

class BabiesMapper @Inject constructor(
    private val entityMapper: BabyMapper
) : Mapper<BabiesEntity, Babies> {

    /**
     * A null items list becomes an empty list, so domain code always gets a non-null list;
     * errorCode and message pass through unchanged.
     */
    override fun mapFromEntity(type: BabiesEntity): Babies {
        return Babies(
            items = type.items?.map { item -> entityMapper.mapFromEntity(item) } ?: emptyList(),
            errorCode = type.errorCode,
            message = type.message
        )
    }

    /**
     * The reverse direction always writes errorCode 0 and a null message, so any status the domain
     * object carried does not reach the entity.
     */
    override fun mapToEntity(type: Babies): BabiesEntity {
        return BabiesEntity(
            items = type.items.map { item -> entityMapper.mapToEntity(item) },
            errorCode = 0,
            message = null
        )
    }
}
