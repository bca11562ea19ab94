/*
 * Describes the raw remote photo calls, each taking a map of request headers and returning the
 * decoded entity directly; PhotosRemoteDataStore catches anything these calls throw and wraps it.
 */
package pregnancy.tracker.eva.data.source.photos

import java.io.File

import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.photos.Photo
import pregnancy.tracker.eva.domain.model.entity.photos.Photos

interface PhotosRemote {

    suspend fun getPhotosByAlbum(headersMap: Map<String, String>, albumId: Int): Photos

    suspend fun addPhoto(headersMap: Map<String, String>, file: File, date: String, albumId: Int): Photo

    suspend fun deletePhoto(headersMap: Map<String, String>, id: Int): ServerMessageResponse

}
