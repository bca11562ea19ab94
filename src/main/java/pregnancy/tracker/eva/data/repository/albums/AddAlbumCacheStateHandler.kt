/*
 * Stores each Response.State emitted during the cached album add directly in the shared ObjectRef,
 * replacing its previous value.
 */
package pregnancy.tracker.eva.data.repository.albums

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.albums.AddAlbumResponse

internal class AddAlbumCacheStateHandler(
    private val response: Ref.ObjectRef<Response<AddAlbumResponse, Error>>,
) : suspend (Response.State) -> Unit {
    override suspend fun invoke(value: Response.State) {
        // No wrapping is needed because State already fits the ref's Response type.
        response.element = value
    }
}
