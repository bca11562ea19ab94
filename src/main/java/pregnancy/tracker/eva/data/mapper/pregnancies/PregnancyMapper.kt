/*
 * Copies a pregnancy's id, dates and finished and interrupted flags between PregnancyEntity and
 * the domain Pregnancy. PregnanciesMapper calls it for each list item.
 */
package pregnancy.tracker.eva.data.mapper.pregnancies

import javax.inject.Inject

import pregnancy.tracker.eva.data.mapper.Mapper
import pregnancy.tracker.eva.data.model.pregnancies.PregnancyEntity
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy

/**
 * Map a [PregnancyEntity] to and from a [Pregnancy] instance
 */
class PregnancyMapper @Inject constructor() : Mapper<PregnancyEntity, Pregnancy> {

    /**
     * The entity's errorCode and message are not passed to Pregnancy here.
     */
    override fun mapFromEntity(type: PregnancyEntity): Pregnancy {
        return Pregnancy(id = type.id,
                startDate = type.startDate,
                interruptionDate = type.interruptionDate,
                isFinished = type.isFinished,
                isInterrupted = type.isInterrupted)
    }

    override fun mapToEntity(type: Pregnancy): PregnancyEntity {
        // Status fields are filled with 0 and null, so mapping an entity to Pregnancy and back
        // resets any error it held to those values.
        return PregnancyEntity(id = type.id,
                startDate = type.startDate,
                interruptionDate = type.interruptionDate,
                isFinished = type.isFinished,
                isInterrupted = type.isInterrupted,
                errorCode = 0,
                message = null)
    }
}
