/*
 * A suspend callback that logs each albums response and appends its items to a list supplied by
 * the caller.
 */
package pregnancy.tracker.eva.domain.usecase.sync

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.domain.model.entity.albums.Album
import pregnancy.tracker.eva.domain.model.response.albums.GetAlbumsResponse

class AlbumsResultHandler(
    private val albums: MutableList<Album>
) : suspend (GetAlbumsResponse) -> Unit {
    override suspend fun invoke(response: GetAlbumsResponse) {
        AppLog.i("SYNC, cacheAlbums: $response")
        // Each call appends and never replaces, so repeated calls add up, duplicates included.
        albums.addAll(response.response.items)
    }
}
