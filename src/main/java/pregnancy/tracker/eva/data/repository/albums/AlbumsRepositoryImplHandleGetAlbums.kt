/*
 * Private helpers that write the outcome of an albums fetch into a caller-owned Ref, passing
 * states through, wrapping errors as Failure and mapping a loaded AlbumsEntity with the
 * repository's itemsMapper.
 */
package pregnancy.tracker.eva.data.repository.albums

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.albums.AlbumsEntity
import pregnancy.tracker.eva.domain.model.response.albums.GetAlbumsResponse

private fun handleGetAlbumsState(
    it: Response.State,
    response: Ref.ObjectRef<Response<GetAlbumsResponse, Error>>
) {
    response.element = it
}

private fun handleGetAlbumsError(
    it: Error,
    response: Ref.ObjectRef<Response<GetAlbumsResponse, Error>>
) {
    response.element = Response.Failure(it)
}

private fun AlbumsRepositoryImpl.handleGetAlbumsEntity(
    it: AlbumsEntity,
    response: Ref.ObjectRef<Response<GetAlbumsResponse, Error>>
) {
    // Only this helper is an extension, because it needs the repository's itemsMapper.
    response.element = Response.Success(GetAlbumsResponse(itemsMapper.mapFromEntity(it)))
}
