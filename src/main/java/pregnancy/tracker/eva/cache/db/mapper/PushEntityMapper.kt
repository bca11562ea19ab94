/*
 * Converts between push rows and domain pushes. The row's count field is exposed as pushCount, its
 * local id as cacheId and its externalId as the domain id. The start and end dates are copied
 * unchanged in both directions.
 */
package pregnancy.tracker.eva.cache.db.mapper

import javax.inject.Inject
import pregnancy.tracker.eva.cache.db.model.CachedPush
import pregnancy.tracker.eva.domain.model.entity.pushes.Push

internal class PushEntityMapper @Inject constructor() : EntityMapper<CachedPush, Push> {

	override fun mapFromCached(type: CachedPush): Push {
		return Push(
			id = type.externalId,
			startDate = type.startDate,
			endDate = type.endDate,
			pushCount = type.count,
			cacheId = type.id
		)
	}

	override fun mapToCached(type: Push): CachedPush {
		return CachedPush(
			startDate = type.startDate,
			endDate = type.endDate,
			count = type.pushCount,
			id = type.cacheId,
			externalId = type.id
		)
	}
}
