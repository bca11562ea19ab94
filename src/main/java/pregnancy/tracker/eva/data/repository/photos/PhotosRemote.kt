/*
 * Declares suspend calls for listing an album's photos, adding a photo file with a date, and
 * deleting a photo by id.
 */
package pregnancy.tracker.eva.data.repository.photos

import java.io.File

import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.data.model.photos.PhotoEntity
import pregnancy.tracker.eva.data.model.photos.PhotosEntity

interface PhotosRemote {

    suspend fun getPhotosByAlbum(albumId: Int): PhotosEntity

    suspend fun addPhoto(
        file: File,
        date: String,
        albumId: Int,
    ): PhotoEntity

    suspend fun deletePhoto(id: Int): ServerMessageResponseEntity
}
