/*
 * Declares suspending remote calls that fetch albums or create one for a pregnancy, returning an
 * id response.
 */
package pregnancy.tracker.eva.data.repository.albums

import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.data.model.albums.AlbumsEntity

interface AlbumsRemote {
    suspend fun getAlbums(): AlbumsEntity?
    suspend fun addAlbum(pregnancyId : Int, type : Int, name: String?): IdResponseEntity
}
