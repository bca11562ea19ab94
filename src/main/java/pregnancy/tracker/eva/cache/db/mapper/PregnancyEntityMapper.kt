/*
 * Converts between pregnancy rows and domain pregnancies. The row's local id becomes cacheId and
 * externalId becomes the domain id. The dates and the finished and interrupted flags pass through
 * unchanged. Both directions copy all six fields, so a round trip keeps them.
 */
package pregnancy.tracker.eva.cache.db.mapper

import javax.inject.Inject
import pregnancy.tracker.eva.cache.db.model.CachedPregnancy
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy

internal class PregnancyEntityMapper
	@Inject constructor() : EntityMapper<CachedPregnancy, Pregnancy> {

	override fun mapFromCached(type: CachedPregnancy): Pregnancy {
		return Pregnancy(
			id = type.externalId,
			startDate = type.startDate,
			interruptionDate = type.interruptionDate,
			isFinished = type.isFinished,
			isInterrupted = type.isInterrupted,
			cacheId = type.id
		)
	}

	override fun mapToCached(type: Pregnancy): CachedPregnancy {
		return CachedPregnancy(
			startDate = type.startDate,
			interruptionDate = type.interruptionDate,
			isFinished = type.isFinished,
			isInterrupted = type.isInterrupted,
			id = type.cacheId,
			externalId = type.id
		)
	}
}
