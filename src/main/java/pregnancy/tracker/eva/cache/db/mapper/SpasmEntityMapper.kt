/*
 * Maps spasm records between the cache row and the domain model by swapping identifier positions.
 * The cached externalId becomes the domain id, and the cached row id travels back as cacheId.
 */
package pregnancy.tracker.eva.cache.db.mapper

import javax.inject.Inject
import pregnancy.tracker.eva.cache.db.model.CachedSpasm
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasm

class SpasmEntityMapper @Inject constructor() : EntityMapper<CachedSpasm, Spasm> {

    override fun mapFromCached(type: CachedSpasm): Spasm {
        return Spasm(type.externalId, type.startDate, type.endDate, type.interval, type.id)
    }

    override fun mapToCached(type: Spasm): CachedSpasm {
        // interval is the only field converted, through orZero(), before it is stored.
        return CachedSpasm(type.cacheId, type.id, type.startDate, type.endDate, type.interval.orZero())
    }
}
