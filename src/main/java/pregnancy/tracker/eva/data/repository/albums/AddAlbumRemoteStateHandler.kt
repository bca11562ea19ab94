/*
 * Puts each Response.State emitted by the remote album add straight into the shared ObjectRef,
 * replacing the previous value.
 */
package pregnancy.tracker.eva.data.repository.albums

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.albums.AddAlbumResponse

internal class AddAlbumRemoteStateHandler(
    private val response: Ref.ObjectRef<Response<AddAlbumResponse, Error>>,
) : suspend (Response.State) -> Unit {
    override suspend fun invoke(value: Response.State) {
        // This assigns without wrapping because State already fits the stored Response type.
        response.element = value
    }
}
