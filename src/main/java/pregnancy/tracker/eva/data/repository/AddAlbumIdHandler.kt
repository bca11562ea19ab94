/*
 * Converts the id returned for an added album into the add-album result held in the shared
 * reference. A present id is cached locally, and the repository builds the final response from
 * that.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.response.albums.AddAlbumResponse

internal class AddAlbumIdHandler(
    private val response: Ref.ObjectRef<Response<AddAlbumResponse, Error>>,
    private val impl: AlbumsRepositoryImpl,
    private val pregnancyId: Int,
    private val cachePregnancyId: Int,
    private val type: Int,
    private val name: String,
) {
    suspend operator fun invoke(idResponse: IdResponse) {
        val (id) = idResponse
        // Without an id, nothing is cached and the result is a network error.
        if (id == null) {
            response.element = Response.Failure(Error.NetworkError())
        } else {
            // Store the album locally under the id assigned by the server
            val pair = impl.factory.retrieveCacheDataStore().addAlbum(id, pregnancyId, cachePregnancyId, type, name)
            // The repository turns the cache store's pair into the final response.
            response.element = impl.handleAddAlbumCache(id, pregnancyId, cachePregnancyId, type, name, pair)
        }
    }
}
