/*
 * Turns an error from the add-album cache step into a Failure and stores it in the holder that its
 * creator reads later.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.albums.AddAlbumResponse

internal class AddAlbumCacheErrorCollector(
    private val response: Ref.ObjectRef<Response<AddAlbumResponse, Error>>
) {
    fun collect(error: Error) {
        // This overwrites any state or result that was stored before.
        response.element = Response.Failure(error)
    }
}
