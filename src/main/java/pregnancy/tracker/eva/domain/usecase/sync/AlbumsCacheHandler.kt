/*
 * Rewrites a fixed list of cached albums so each album points at its pregnancy by cache id, using
 * the pregnancies in a response. It then passes the new list to rewriteCache on the use case.
 */
package pregnancy.tracker.eva.domain.usecase.sync

import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.domain.model.entity.albums.Album
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy
import pregnancy.tracker.eva.domain.model.response.pregnancy.GetPregnanciesResponse

class AlbumsCacheHandler(
    private val cachedItems: List<Album>,
    private val useCase: SyncPregnanciesUseCase
) : suspend (GetPregnanciesResponse) -> Unit {
    override suspend fun invoke(response: GetPregnanciesResponse) {
        val pregnancies: List<Pregnancy> = response.response.items
        AppLog.i("cached pregnancies: $pregnancies")

        // Replace each album's pregnancy id with the matching pregnancy's cache id (0 when not found)
        val cachedItems = cachedItems
            .map { album ->
                val pregnancyId = album.pregnancyId
                // The search is linear for each album, and the first match wins on duplicate ids.
                // For example, an album with pregnancyId 7 and a pregnancy with id 7 and cacheId 3
                // ends up with pregnancyId 3.
                val pregnancyCacheId = pregnancies
                    .firstOrNull { pregnancy -> pregnancy.id == pregnancyId }
                    ?.cacheId
                    .orZero()
                album.copy(pregnancyId = pregnancyCacheId)
            }

        useCase.rewriteCache(items = cachedItems)
    }
}
