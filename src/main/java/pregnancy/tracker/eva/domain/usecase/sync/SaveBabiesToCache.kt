/*
 * Relinks cached babies to pregnancies returned by the server. Each baby passed in at construction
 * is copied with the cache id of the server pregnancy whose id equals its pregnancyId, and the new
 * list is handed to rewriteBabiesCache.
 */
package pregnancy.tracker.eva.domain.usecase.sync

import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.response.pregnancy.GetPregnanciesResponse

class SaveBabiesToCache(
    private val cachedItems: List<Baby>,
    private val syncPregnanciesUseCase: SyncPregnanciesUseCase,
) {
    suspend operator fun invoke(response: GetPregnanciesResponse) {
        val serverItems = response.response.items
        AppLog.i("cached pregnancies: $serverItems")
        // Link each cached baby to the cache id of its pregnancy, or 0 if none matches
        val newItems = cachedItems.map {
            // If several server items share an id, only the first one's cacheId is used.
            val cacheId = serverItems.firstOrNull { s ->
                s.id == it.pregnancyId
            }?.cacheId
            it.copy(
                pregnancyCacheId = cacheId.orZero()
            )
        }

        // map keeps every baby, so unmatched ones are written with 0 rather than dropped.
        syncPregnanciesUseCase.rewriteBabiesCache(newItems)
    }
}
