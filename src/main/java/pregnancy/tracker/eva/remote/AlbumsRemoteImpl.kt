/*
 * Passes album calls straight to ApiService and returns the server response unchanged.
 */
package pregnancy.tracker.eva.remote

import pregnancy.tracker.eva.data.source.albums.AlbumsRemote
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.albums.Albums
import pregnancy.tracker.eva.remote.model.album.CreateAlbumRequest

class AlbumsRemoteImpl(private val apiService: ApiService) : AlbumsRemote {

    override suspend fun getAlbums(headersMap: Map<String, String>): Albums =
        apiService.getAlbums(headersMap)

    /**
     * Packs pregnancyId, type and name into a CreateAlbumRequest body. The id of the new album
     * comes back in IdResponse.
     */
    override suspend fun addAlbum(
        headersMap: Map<String, String>,
        pregnancyId: Int,
        type: Int,
        name: String
    ): IdResponse = apiService.addAlbum(
        headers = headersMap,
        CreateAlbumRequest(
            pregnancyId = pregnancyId,
            type = type,
            name = name
        )
    )
}
