/*
 * Private helpers that turn each outcome of a cache-side album deletion into the Response stored
 * in a caller-owned Ref: a state is passed through, an error becomes a Failure and an entity
 * becomes a Success.
 */
package pregnancy.tracker.eva.data.repository.albums

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.domain.model.response.albums.DeleteAlbumResponse

private fun handleDeleteAlbumCacheState(
    it: Response.State,
    response: Ref.ObjectRef<Response<DeleteAlbumResponse, Error>>
) {
    response.element = it
}

private fun handleDeleteAlbumCacheError(
    it: Error,
    response: Ref.ObjectRef<Response<DeleteAlbumResponse, Error>>
) {
    response.element = Response.Failure(it)
}

private fun handleDeleteAlbumCacheEntity(
    it: ServerMessageResponseEntity,
    response: Ref.ObjectRef<Response<DeleteAlbumResponse, Error>>
) {
    // An errorCode of exactly 0 gives true; any other code still yields Success, carrying false.
    response.element = Response.Success(DeleteAlbumResponse(it.errorCode == 0))
}
