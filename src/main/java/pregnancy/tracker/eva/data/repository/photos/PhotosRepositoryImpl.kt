/*
 * Turns photo data-store results into domain responses for fetching an album's photos, adding a
 * photo and deleting one. Each public method asks the factory for a data store, calls it, then
 * runs the result through handleResult with three callbacks, keeping whichever response they
 * assign. Adding and deleting first check connectivity and return a network error when offline;
 * fetching skips that check.
 */
package pregnancy.tracker.eva.data.repository.photos

import java.io.File
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.mapper.photos.PhotoMapper
import pregnancy.tracker.eva.data.mapper.photos.PhotosMapper
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.data.model.photos.PhotoEntity
import pregnancy.tracker.eva.data.source.photos.PhotosDataStoreFactory
import pregnancy.tracker.eva.domain.model.NetworkManager
import pregnancy.tracker.eva.domain.model.response.photos.AddPhotoResponse
import pregnancy.tracker.eva.domain.model.response.photos.DeletePhotoResponse
import pregnancy.tracker.eva.domain.model.response.photos.GetPhotosByAlbumResponse
import pregnancy.tracker.eva.domain.repository.PhotosRepository

/**
 * itemsMapper converts album photo lists and itemMapper converts the single photo returned after
 * an add.
 */
class PhotosRepositoryImpl(
    private val factory: PhotosDataStoreFactory,
    private val itemsMapper: PhotosMapper,
    private val itemMapper: PhotoMapper,
    private val networkManager: NetworkManager
) : PhotosRepository {

    override suspend fun getPhotosByAlbumId(albumId: Int): Response<GetPhotosByAlbumResponse, Error> {
        // A data store is looked up on every call rather than held in a field.
        val dataStore = factory.retrieveDataStore()
        val result = dataStore.getPhotosByAlbumId(albumId)
        // Falls back to a generic response error if no block sets a result
        var response: Response<GetPhotosByAlbumResponse, Error> = Response.Failure(Error.ResponseError())
        // The first callback keeps a ready response as given, the second wraps an Error in
        // Failure, and the third maps the list entity into a success response.
        result.handleResult(
            { response = it },
            { response = Response.Failure(it) },
            { response = Response.Success(GetPhotosByAlbumResponse(itemsMapper.mapFromEntity(it))) }
        )
        return response
    }

    override suspend fun addPhoto(albumId: Int, date: String, url: String, file: File): Response<AddPhotoResponse, Error> {
        // When offline, this returns NetworkConnectionError before any data store is requested.
        if (!networkManager.isConnectedToInternet()) return Response.Failure(Error.NetworkConnectionError())
        val dataStore = factory.retrieveDataStore()
        return handleAddPhotoRemote(dataStore.addPhoto(albumId, date, url, file))
    }

    /**
     * Uses the same callback pattern as getPhotosByAlbumId, with itemMapper mapping the single
     * PhotoEntity.
     */
    private suspend fun handleAddPhotoRemote(result: Response<PhotoEntity, Error>): Response<AddPhotoResponse, Error> {
        var response: Response<AddPhotoResponse, Error> = Response.Failure(Error.ResponseError())
        result.handleResult(
            { response = it },
            { response = Response.Failure(it) },
            { response = Response.Success(AddPhotoResponse(itemMapper.mapFromEntity(it))) }
        )
        return response
    }

    override suspend fun deletePhoto(id: Int): Response<DeletePhotoResponse, Error> {
        if (!networkManager.isConnectedToInternet()) return Response.Failure(Error.NetworkConnectionError())
        val dataStore = factory.retrieveDataStore()
        return handleDeletePhotoRemote(dataStore.deletePhoto(id))
    }

    private suspend fun handleDeletePhotoRemote(result: Response<ServerMessageResponseEntity, Error>): Response<DeletePhotoResponse, Error> {
        var response: Response<DeletePhotoResponse, Error> = Response.Failure(Error.ResponseError())
        // On success the payload becomes true only if errorCode is 0. Any other value, such as 3,
        // gives false, and the result is still a Success, not a Failure.
        result.handleResult(
            { response = it },
            { response = Response.Failure(it) },
            { response = Response.Success(DeletePhotoResponse(it.errorCode==0)) }
        )
        return response
    }

}
