/*
 * Converts one calendar day between CalendarDayEntity and CalendarDay. Identifiers, date, weight,
 * temperature, commentary and the category id lists are copied as they are, while babiesInfo is
 * converted element by element through BabyDayDataMapper. CalendarMapper in turn calls this mapper
 * for each day of a calendar.
 */
package pregnancy.tracker.eva.data.mapper.calendar

import javax.inject.Inject
import pregnancy.tracker.eva.data.mapper.Mapper
import pregnancy.tracker.eva.data.model.calendar.CalendarDayEntity
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay

class CalendarDayMapper @Inject constructor(
    private val entityMapper: BabyDayDataMapper
) : Mapper<CalendarDayEntity, CalendarDay> {

    /**
     * babiesInfo has no null fallback here, unlike items in the list mappers, so it is used as a
     * non-null list. A day with no babies yields an empty list, and map keeps element order, so
     * index i on the domain side matches index i on the entity side.
     */
    override fun mapFromEntity(type: CalendarDayEntity): CalendarDay {
        return CalendarDay(
            id = type.id,
            accountId = type.accountId,
            pregnancyId = type.pregnancyId,
            date = type.date,
            weight = type.weight,
            temperature = type.temperature,
            babiesInfo = type.babiesInfo.map { item -> entityMapper.mapFromEntity(item) },
            symptomIds = type.symptomIds,
            moodIds = type.moodIds,
            excretaIds = type.excretaIds,
            excretaTypeIds = type.excretaTypeIds,
            sexIds = type.sexIds,
            sportIds = type.sportIds,
            nutritionIds = type.nutritionIds,
            sleepIds = type.sleepIds,
            pillIds = type.pillIds,
            otherIds = type.otherIds,
            commentary = type.commentary
        )
    }

    /**
     * Mirrors mapFromEntity field for field; a field listed in one method but not the other would
     * be lost when a day is converted and converted back.
     */
    override fun mapToEntity(type: CalendarDay): CalendarDayEntity {
        return CalendarDayEntity(
            id = type.id,
            accountId = type.accountId,
            pregnancyId = type.pregnancyId,
            date = type.date,
            weight = type.weight,
            temperature = type.temperature,
            babiesInfo = type.babiesInfo.map { item -> entityMapper.mapToEntity(item) },
            symptomIds = type.symptomIds,
            moodIds = type.moodIds,
            excretaIds = type.excretaIds,
            excretaTypeIds = type.excretaTypeIds,
            sexIds = type.sexIds,
            sportIds = type.sportIds,
            nutritionIds = type.nutritionIds,
            sleepIds = type.sleepIds,
            pillIds = type.pillIds,
            otherIds = type.otherIds,
            commentary = type.commentary
        )
    }
}
