/*
 * Converts between baby rows and domain babies with a key swap. The local id and pregnancyId
 * become cacheId and cachePregnancyId, and the external ids become id and pregnancyId.
 */
package pregnancy.tracker.eva.cache.db.mapper

import javax.inject.Inject
import pregnancy.tracker.eva.cache.db.model.CachedBaby
import pregnancy.tracker.eva.domain.model.entity.babies.Baby

internal class BabyEntityMapper @Inject constructor() : EntityMapper<CachedBaby, Baby> {

	override fun mapFromCached(type: CachedBaby): Baby {
		// Two positional constants fill Baby parameters that mapToCached never reads, so those
		// values do not survive a trip through the database.
		return Baby(
			id = type.externalId,
			pregnancyId = type.externalPregnancyId,
			name = type.name,
			birthDate = type.birthDate,
			gender = type.gender,
			actualWeight = type.actualWeight,
			actualSize = type.actualSize,
			photoUrl = type.photoUrl,
			0,
			null,
			cacheId = type.id,
			cachePregnancyId = type.pregnancyId
		)
	}

	override fun mapToCached(type: Baby): CachedBaby {
		return CachedBaby(
			pregnancyId = type.cachePregnancyId,
			name = type.name,
			birthDate = type.birthDate,
			gender = type.gender,
			actualWeight = type.actualWeight,
			actualSize = type.actualSize,
			photoUrl = type.photoUrl,
			externalId = type.id,
			externalPregnancyId = type.pregnancyId,
			id = type.cacheId
		)
	}
}
