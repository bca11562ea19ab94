/*
 * Stores loading states from the add-album cache step in the holder shared with its creator, so
 * the creator sees the latest state.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.albums.AddAlbumResponse

internal class AddAlbumCacheStateCollector(
    private val response: Ref.ObjectRef<Response<AddAlbumResponse, Error>>
) {
    fun collect(loadingState: Response.State) {
        // Each call replaces the previous value, and a later success or failure write replaces
        // this state in turn.
        response.element = loadingState
    }
}
