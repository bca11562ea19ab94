/*
 * Adds, lists and deletes photos by album. Unlike AlbumsRepository, it has no sync flags or cache
 * reads.
 */
package pregnancy.tracker.eva.domain.repository

import java.io.File

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.photos.AddPhotoResponse
import pregnancy.tracker.eva.domain.model.response.photos.DeletePhotoResponse
import pregnancy.tracker.eva.domain.model.response.photos.GetPhotosByAlbumResponse

interface PhotosRepository {

    /**
     * date, url and file are all nullable, so the signature accepts a url, a File, both or
     * neither.
     */
    suspend fun addPhoto(
        albumId: Int,
        date: String?,
        url: String?,
        file: File?
    ): Response<AddPhotoResponse, Error>

    suspend fun getPhotosByAlbumId(albumId: Int): Response<GetPhotosByAlbumResponse, Error>

    suspend fun deletePhoto(id: Int): Response<DeletePhotoResponse, Error>
}
