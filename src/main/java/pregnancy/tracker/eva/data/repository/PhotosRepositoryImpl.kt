/*
 * Wraps remote photo operations (list an album, add a photo, delete a photo) behind the domain
 * repository interface. Every public method first checks connectivity through networkManager and,
 * if offline, returns a NetworkConnectionError failure without touching remoteDataStore. Otherwise
 * the remote Response is passed to handleResult, whose callbacks write into a local result
 * variable that the method then returns. The data callback rewraps the payload in the matching
 * domain response type.
 */
package pregnancy.tracker.eva.data.repository

import java.io.File

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.photos.PhotosRemoteDataStore
import pregnancy.tracker.eva.domain.model.NetworkManager
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.photos.Photo
import pregnancy.tracker.eva.domain.model.response.photos.AddPhotoResponse
import pregnancy.tracker.eva.domain.model.response.photos.DeletePhotoResponse
import pregnancy.tracker.eva.domain.model.response.photos.GetPhotosByAlbumResponse
import pregnancy.tracker.eva.domain.repository.PhotosRepository

class PhotosRepositoryImpl(
    private val remoteDataStore: PhotosRemoteDataStore,
    private val networkManager: NetworkManager
) : PhotosRepository {

    override suspend fun getPhotosByAlbumId(albumId: Int): Response<GetPhotosByAlbumResponse, Error> {
        // The check runs before the remote call, so an offline request never reaches
        // remoteDataStore.
        if (!networkManager.isConnectedToInternet()) {
            return Response.Failure(Error.NetworkConnectionError())
        }
        remoteDataStore.getPhotosByAlbumId(albumId).let { items ->
            AppLog.i("getPhotosByAlbumId albumId: $albumId, items: $items")
            // The result stays a ResponseError failure if handleResult calls none of the three
            // callbacks.
            var result: Response<GetPhotosByAlbumResponse, Error> = Response.Failure(Error.ResponseError())
            // Lambdas in order: intermediate state, error, data
            items.handleResult(
                { r -> result = r },
                { e -> result = Response.Failure(e) },
                { items -> result = Response.Success(GetPhotosByAlbumResponse(items)) }
            )
            return result
        }
    }

    override suspend fun addPhoto(
        albumId: Int,
        date: String?,
        url: String?,
        file: File?
    ): Response<AddPhotoResponse, Error> {
        if (!networkManager.isConnectedToInternet()) {
            return Response.Failure(Error.NetworkConnectionError())
        }
        // A null date or url is sent as an empty string through orEmpty, while file is passed on
        // as given, including null.
        remoteDataStore.addPhoto(albumId, date.orEmpty(), url.orEmpty(), file).let { response ->
            return handleAddPhotoRemote(response)
        }
    }

    private suspend fun handleAddPhotoRemote(
        response: Response<Photo, Error>
    ): Response<AddPhotoResponse, Error> {
        // As in getPhotosByAlbumId, the result defaults to a ResponseError failure until a
        // callback replaces it.
        var result: Response<AddPhotoResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(
            { s -> result = s },
            { f -> result = Response.Failure(f) },
            { item ->
                val value = AddPhotoResponse(item)
                result = Response.Success(value)
            }
        )
        return result
    }

    override suspend fun deletePhoto(id: Int): Response<DeletePhotoResponse, Error> {
        if (!networkManager.isConnectedToInternet()) {
            return Response.Failure(Error.NetworkConnectionError())
        }
        remoteDataStore.deletePhoto(id).let { response ->
            return handleDeletePhotoRemote(response)
        }
    }

    private suspend fun handleDeletePhotoRemote(
        response: Response<ServerMessageResponse, Error>
    ): Response<DeletePhotoResponse, Error> {
        var result: Response<DeletePhotoResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(
            { s -> result = s },
            { f -> result = Response.Failure(f) },
            { item ->
                val value = DeletePhotoResponse(item.errorCode == 0)
                result = Response.Success(value)
            }
        )
        return result
    }
}
