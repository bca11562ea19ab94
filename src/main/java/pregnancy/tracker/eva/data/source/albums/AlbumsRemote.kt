/*
 * Network calls for albums. Each call takes the header map built by BaseRemoteDataStore and
 * returns the server's body, which carries its own error code.
 */
package pregnancy.tracker.eva.data.source.albums

import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.albums.Albums

interface AlbumsRemote {

    suspend fun getAlbums(headersMap: Map<String, String>): Albums

    suspend fun addAlbum(headersMap: Map<String, String>,
                         pregnancyId: Int,
                         type: Int,
                         name: String): IdResponse

}
