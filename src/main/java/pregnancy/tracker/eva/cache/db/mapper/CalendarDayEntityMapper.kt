/*
 * Converts between calendar day rows and domain calendar days field by field, with a key swap. The
 * row's id and pregnancyId are local keys exposed as cacheId and cachePregnancyId. externalId and
 * externalPregnancyId become the domain id and pregnancyId.
 */
package pregnancy.tracker.eva.cache.db.mapper

import javax.inject.Inject
import pregnancy.tracker.eva.cache.db.model.CachedCalendarDay
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay

internal class CalendarDayEntityMapper @Inject constructor() :
	EntityMapper<CachedCalendarDay, CalendarDay> {

	/**
	 * All other fields listed here, including accountId, the measurements, the id lists and
	 * commentary, pass through unchanged. Converting a row to a domain day and back therefore
	 * yields the same values for them.
	 */
	override fun mapFromCached(type: CachedCalendarDay): CalendarDay {
		return CalendarDay(
			id = type.externalId,
			accountId = type.accountId,
			pregnancyId = type.externalPregnancyId,
			date = type.date,
			weight = type.weight,
			temperature = type.temperature,
			babiesInfo = type.babiesInfo,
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
			commentary = type.commentary,
			cacheId = type.id,
			cachePregnancyId = type.pregnancyId
		)
	}

	override fun mapToCached(type: CalendarDay): CachedCalendarDay {
		return CachedCalendarDay(
			externalPregnancyId = type.pregnancyId,
			pregnancyId = type.cachePregnancyId,
			date = type.date,
			weight = type.weight,
			temperature = type.temperature,
			babiesInfo = type.babiesInfo,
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
			commentary = type.commentary,
			accountId = type.accountId,
			externalId = type.id,
			id = type.cacheId
		)
	}
}
