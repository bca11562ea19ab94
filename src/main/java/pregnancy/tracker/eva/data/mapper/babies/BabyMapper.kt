/*
 * Copies every field of a single baby record one to one between BabyEntity and the domain Baby,
 * with no conversion or defaulting; BabiesMapper calls it once for each list element.
 */
package pregnancy.tracker.eva.data.mapper.babies

import javax.inject.Inject
import pregnancy.tracker.eva.data.mapper.Mapper
import pregnancy.tracker.eva.data.model.babies.BabyEntity
import pregnancy.tracker.eva.domain.model.entity.babies.Baby

/**
 * Has no dependencies, so the injector builds it through the empty constructor.
 */
class BabyMapper @Inject constructor() : Mapper<BabyEntity, Baby> {

    /**
     * A field added to either model has to be added here and in mapToEntity as well, or it will
     * not survive a conversion and back.
     */
    override fun mapFromEntity(type: BabyEntity): Baby {
        return Baby(
            id = type.id,
            pregnancyId = type.pregnancyId,
            name = type.name,
            birthDate = type.birthDate,
            gender = type.gender,
            actualWeight = type.actualWeight,
            actualSize = type.actualSize,
            photoUrl = type.photoUrl,
            errorCode = type.errorCode,
            message = type.message
        )
    }

    /**
     * Unlike the list mappers, this direction keeps the item's own errorCode and message instead
     * of resetting them.
     */
    override fun mapToEntity(type: Baby): BabyEntity {
        return BabyEntity(
            id = type.id,
            pregnancyId = type.pregnancyId,
            name = type.name,
            birthDate = type.birthDate,
            gender = type.gender,
            actualWeight = type.actualWeight,
            actualSize = type.actualSize,
            photoUrl = type.photoUrl,
            errorCode = type.errorCode,
            message = type.message
        )
    }
}
