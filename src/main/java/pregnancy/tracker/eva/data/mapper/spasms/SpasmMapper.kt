/*
 * Converts spasm records between the data layer and the domain model field by field, each
 * direction in its own method with no shared state.
 */
package pregnancy.tracker.eva.data.mapper.spasms

import javax.inject.Inject

import pregnancy.tracker.eva.data.mapper.Mapper
import pregnancy.tracker.eva.data.model.spasms.SpasmEntity
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasm

class SpasmMapper @Inject constructor() : Mapper<SpasmEntity, Spasm> {

    /**
     * A null interval from the data side becomes 0, so a round trip turns null into 0.
     */
    override fun mapFromEntity(type: SpasmEntity): Spasm = with(type) {
        Spasm(
            id = id,
            pregnancyId = pregnancyId,
            startDate = startDate,
            endDate = endDate,
            interval = interval ?: 0
        )
    }

    override fun mapToEntity(type: Spasm): SpasmEntity = with(type) {
        SpasmEntity(
            id = id,
            pregnancyId = pregnancyId,
            startDate = startDate,
            endDate = endDate,
            interval = interval
        )
    }
}
