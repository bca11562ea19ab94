/*
 * Uploads, lists and deletes album photos through ApiService, turning the file and text fields of
 * an upload into OkHttp request bodies.
 */
package pregnancy.tracker.eva.remote

import java.io.File
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import pregnancy.tracker.eva.data.source.photos.PhotosRemote
import pregnancy.tracker.eva.domain.model.entity.photos.Photo

internal class PhotosRemoteImpl(private val apiService: ApiService) : PhotosRemote {

    override suspend fun getPhotosByAlbum(headersMap: Map<String, String>, albumId: Int) =
        apiService.getPhotosByAlbum(headersMap, albumId)

    /**
     * Each part is built with no media type: asRequestBody streams the file from disk, and the
     * date and albumId (7 becomes "7") are sent as UTF-8 text bodies.
     */
    override suspend fun addPhoto(
        headersMap: Map<String, String>,
        file: File,
        date: String,
        albumId: Int
    ): Photo = apiService.addPhoto(
        headersMap,
        file.asRequestBody(),
        date.toRequestBody(),
        albumId.toString().toRequestBody()
    )

    override suspend fun deletePhoto(headersMap: Map<String, String>, id: Int) =
        apiService.deletePhoto(headersMap, id)
}
