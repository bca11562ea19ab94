/*
 * Serves album operations over the network through AlbumsRemote and sends the authenticated
 * headers with every call. Only fetching and adding albums reach the server. Clearing, saving and
 * deleting return an UnsupportedOperationError failure without making any call.
 */
package pregnancy.tracker.eva.data.source.albums

import javax.inject.Inject
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.BaseRemoteDataStore
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.albums.Album
import pregnancy.tracker.eva.domain.model.entity.albums.Albums
import pregnancy.tracker.eva.domain.model.entity.app.AppData
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.UserData

class AlbumsRemoteDataStore @Inject constructor(userData: UserData,
                                                settings: Settings,
                                                appData: AppData,
                                                private val remote: AlbumsRemote
                                                ) : BaseRemoteDataStore(userData, settings, appData), AlbumsDataStore {

    override suspend fun getAlbums(): Response<Albums, Error> {
        return try {
            val response = remote.getAlbums(getHeadersMap())
            AppLog.i("getAlbums response: $response")
            // An errorCode of 0 means success. Any other code, such as 404, becomes a
            // ResponseError that carries that code and the server's message.
            if (response.errorCode == 0) Response.Success(response)
            else Response.Failure(Error.ResponseError(response.errorCode, response.message))
        } catch (t: Throwable) {
            // Any throwable from building the headers or from the call is reported as a
            // NetworkError, not only connectivity failures.
            AppLog.i("Network is not available $t")
            Response.Failure(Error.NetworkError(t))
        }
    }

    override suspend fun addAlbum(remoteId: Int,
                                  pregnancyId: Int,
                                  cachePregnancyId: Int,
                                  type: Int,
                                  name: String
                                  ): Response<IdResponse, Error> {
        return try {
            // Only pregnancyId, type and name reach the server. remoteId and cachePregnancyId are
            // ignored here, and the new id comes back in the response.
            val response = remote.addAlbum(getHeadersMap(), pregnancyId, type, name)
            AppLog.i("addAlbum response: $response")
            if (response.errorCode == 0) Response.Success(response)
            else Response.Failure(Error.ResponseError(response.errorCode, response.message))
        } catch (t: Throwable) {
            AppLog.i("Network is not available $t")
            Response.Failure(Error.NetworkError(t))
        }
    }

    /**
     * These three methods fail at once. While the device is online the factory routes callers
     * here, so they must use retrieveCacheDataStore to clear, save or delete albums.
     */
    override suspend fun clearAlbums(): Response<Int, Error> {
        AppLog.e("clearAlbums is not supported in AlbumsRemoteDataStore")
        return Response.Failure(Error.UnsupportedOperationError())
    }

    override suspend fun saveAlbums(items: List<Album>): Response<Int, Error> {
        AppLog.e("saveAlbums is not supported in AlbumsRemoteDataStore")
        return Response.Failure(Error.UnsupportedOperationError())
    }

    override suspend fun deleteAlbums(cachePregnancyId: Int): Response<Int, Error> {
        AppLog.e("deleteAlbums is not supported in AlbumsRemoteDataStore")
        return Response.Failure(Error.UnsupportedOperationError())
    }

}
