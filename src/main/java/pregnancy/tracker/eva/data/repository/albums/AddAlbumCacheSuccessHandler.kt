/*
 * Turns an IdResponseEntity from the cache into a successful AddAlbumResponse and stores it in the
 * shared ObjectRef.
 */
package pregnancy.tracker.eva.data.repository.albums

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.domain.model.response.albums.AddAlbumResponse

internal class AddAlbumCacheSuccessHandler(
    private val response: Ref.ObjectRef<Response<AddAlbumResponse, Error>>,
    private val repository: AlbumsRepositoryImpl,
) : suspend (IdResponseEntity) -> Unit {
    override suspend fun invoke(value: IdResponseEntity) {
        // The repository is held only to reach its idResponseMapper. mapFromEntity converts the
        // entity into the value AddAlbumResponse takes, and Response.Success then wraps the
        // result.
        response.element = Response.Success(
            AddAlbumResponse(
                repository.idResponseMapper.mapFromEntity(value),
            ),
        )
    }
}
