/*
 * Adapts PhotosRemote to the PhotosDataStore contract. Each supported call builds headers from the
 * inherited getHeadersMap and forwards the request. It then maps the returned entity to Success
 * when its errorCode is zero, and otherwise to a ResponseError carrying the server's code and
 * message. Any Throwable is logged and becomes a NetworkError. Clearing and saving are not handled
 * here.
 */
package pregnancy.tracker.eva.data.source.photos

import java.io.File

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.BaseRemoteDataStore
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.app.AppData
import pregnancy.tracker.eva.domain.model.entity.photos.Photo
import pregnancy.tracker.eva.domain.model.entity.photos.Photos
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.UserData

class PhotosRemoteDataStore @Inject constructor(
    userData: UserData,
    settings: Settings,
    appData: AppData,
    private val remote: PhotosRemote
): BaseRemoteDataStore(userData, settings, appData), PhotosDataStore {

    override suspend fun getPhotosByAlbumId(albumId: Int): Response<Photos, Error> {
        return try {
            val response = remote.getPhotosByAlbum(getHeadersMap(), albumId)
            // A body can decode fine yet still report failure, so errorCode is checked: for
            // example, errorCode 5 with a message becomes Failure(ResponseError(5, message))
            // rather than Success.
            if (response.errorCode ==0) {
                Response.Success(response)
            } else {
                Response.Failure(Error.ResponseError(response.errorCode, response.message))
            }
        } catch (t: Throwable) {
            AppLog.i("Network is not available $t")
            Response.Failure(Error.NetworkError(t))
        }
    }

    /**
     * A null file returns UnsupportedOperationError before headers are built or any request is
     * made.
     */
    override suspend fun addPhoto(
        albumId: Int,
        date: String,
        url: String,
        file: File?
    ): Response<Photo, Error> {
        // Uploading requires a local file
        val excFile = file ?: return Response.Failure(Error.UnsupportedOperationError())
        return try {
            val response = remote.addPhoto(getHeadersMap(), excFile, date, albumId)
            if (response.errorCode ==0) {
                Response.Success(response)
            } else {
                Response.Failure(Error.ResponseError(response.errorCode, response.message))
            }
        } catch (t: Throwable) {
            AppLog.i("Network is not available $t")
            Response.Failure(Error.NetworkError(t))
        }
    }

    override suspend fun deletePhoto(id: Int): Response<ServerMessageResponse, Error> {
        return try {
            val response = remote.deletePhoto(getHeadersMap(), id)
            if (response.errorCode ==0) {
                Response.Success(response)
            } else {
                Response.Failure(Error.ResponseError(response.errorCode, response.message))
            }
        } catch (t: Throwable) {
            AppLog.i("Network is not available $t")
            Response.Failure(Error.NetworkError(t))
        }
    }

    /**
     * Clearing and saving both always answer UnsupportedOperationError without touching the
     * network.
     */
    override suspend fun clearPhotos(): Response<Int, Error> {
        return Response.Failure(Error.UnsupportedOperationError())
    }

    override suspend fun savePhotos(items: List<Photo>): Response<Int, Error> {
        return Response.Failure(Error.UnsupportedOperationError())
    }

}
