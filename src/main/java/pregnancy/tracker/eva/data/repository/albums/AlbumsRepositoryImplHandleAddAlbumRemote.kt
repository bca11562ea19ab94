/*
 * Extension on AlbumsRepositoryImpl that turns the id-bearing entity from a remote add-album call
 * into the result written to a caller-owned Ref, updating the cache only when an id is present.
 */
package pregnancy.tracker.eva.data.repository.albums

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.domain.model.response.albums.AddAlbumResponse

// With a server id the cached album is replaced and the cache result is returned
internal suspend fun AlbumsRepositoryImpl.handleAddAlbumRemote(
    entity: IdResponseEntity,
    response: Ref.ObjectRef<Response<AddAlbumResponse, Error>>,
    pregnancyId: Int,
    type: Int,
    name: String
) {
    entity.id?.let {
        factory.retrieveCacheDataStore().deleteAlbum(it)
        response.element = handleAddAlbumCache(factory.retrieveCacheDataStore().addAlbum(it, pregnancyId, type, name))
    } ?: let {
        // Without an id, the cache is left untouched and the entity itself is mapped into a
        // success.
        response.element = Response.Success(AddAlbumResponse(idResponseMapper.mapFromEntity(entity)))
    }
}
