/*
 * Declares the contract for photo data sources, where every call suspends and reports its outcome
 * as a Response carrying either a value or an Error, rather than throwing to the caller.
 */
package pregnancy.tracker.eva.data.source.photos

import java.io.File

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.photos.Photo
import pregnancy.tracker.eva.domain.model.entity.photos.Photos

interface PhotosDataStore {

    suspend fun getPhotosByAlbumId(albumId: Int): Response<Photos, Error>
    suspend fun addPhoto(albumId: Int, date: String, url: String, file: File?) : Response<Photo, Error>
    suspend fun deletePhoto(id: Int) : Response<ServerMessageResponse, Error>
    suspend fun clearPhotos(): Response<Int, Error>
    suspend fun savePhotos(items: List<Photo>): Response<Int, Error>
}
