/*
 * Copies a baby's per-day measurements (babyId, weight and size) unchanged between
 * BabyDayDataEntity and BabyDayData; CalendarDayMapper uses it for each element of a day's
 * babiesInfo.
 */
package pregnancy.tracker.eva.data.mapper.calendar

import javax.inject.Inject
import pregnancy.tracker.eva.data.mapper.Mapper
import pregnancy.tracker.eva.data.model.calendar.BabyDayDataEntity
import pregnancy.tracker.eva.domain.model.entity.calendar.BabyDayData

/**
 * The empty constructor parameter list still lets the injector create the mapper.
 */
class BabyDayDataMapper @Inject constructor(

) : Mapper<BabyDayDataEntity, BabyDayData> {

    override fun mapFromEntity(type: BabyDayDataEntity): BabyDayData {
        return BabyDayData(
            babyId = type.babyId,
            weight = type.weight,
            size = type.size
        )
    }

    override fun mapToEntity(type: BabyDayData): BabyDayDataEntity {
        return BabyDayDataEntity(
            babyId = type.babyId,
            weight = type.weight,
            size = type.size
        )
    }
}
