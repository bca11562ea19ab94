/*
 * Serves album operations from the local AlbumsCache, turning each result into Response.Success
 * and any thrown error into a PersistenceError failure. Every successful operation stamps the
 * cache with the current time. Writes also set the cache's validity flag: clearing invalidates it,
 * while saving or deleting by pregnancy validates it. isCacheLegitimate exposes that flag so
 * callers can decide whether the cached albums can be used.
 */
package pregnancy.tracker.eva.data.source.albums

import javax.inject.Inject
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.albums.Album
import pregnancy.tracker.eva.domain.model.entity.albums.Albums

class AlbumsCacheDataStore @Inject constructor(
    private val cache: AlbumsCache
    ) : AlbumsDataStore {

    override suspend fun getAlbums(): Response<Albums, Error> {
        return try {
            // No id is passed, so the cache's default applies, and a null result becomes an empty
            // list so callers always get an Albums object.
            val response = cache.getAll() ?: listOf()
            AppLog.i("getAlbums response: $response")
            cache.setLastCacheTime(System.currentTimeMillis())
            Response.Success(Albums(response))
        } catch (t: Throwable) {
            Response.Failure(Error.PersistenceError(t))
        }
    }

    override suspend fun addAlbum(remoteId: Int,
                                  pregnancyId: Int,
                                  cachePregnancyId: Int,
                                  type: Int,
                                  name: String
                                  ): Response<IdResponse, Error> {
        return try {
            // The fifth Album field is left null, and cachePregnancyId is set by name, separately
            // from the server pregnancyId.
            val item = Album(remoteId,
                    pregnancyId,
                    type,
                    name,
                    null,
                    cachePregnancyId = cachePregnancyId
                    )
            AppLog.i("addAlbum: $item")
            // insert returns a Long row id, which is narrowed to Int for IdResponse.
            val response = cache.insert(item).toInt()
            AppLog.i("addAlbum result id: $response")
            cache.setLastCacheTime(System.currentTimeMillis())
            Response.Success(IdResponse(response))
        } catch (t: Throwable) {
            Response.Failure(Error.PersistenceError(t))
        }
    }

    override suspend fun clearAlbums(): Response<Int, Error> {
        return try {
            val response = cache.deleteAll()
            AppLog.i("clearAlbums response: $response")
            // If deleteAll throws, both the invalidate and the timestamp update are skipped.
            cache.invalidate()
            cache.setLastCacheTime(System.currentTimeMillis())
            Response.Success(response)
        } catch (t: Throwable) {
            Response.Failure(Error.PersistenceError(t))
        }
    }

    override suspend fun saveAlbums(items: List<Album>): Response<Int, Error> {
        return try {
            val response = cache.insertAll(items)
            AppLog.i("saveAlbums, items: $items, response: $response")
            cache.validate()
            cache.setLastCacheTime(System.currentTimeMillis())
            // Reports how many ids insertAll returned, so saving three albums gives 3.
            Response.Success(response.size)
        } catch (t: Throwable) {
            Response.Failure(Error.PersistenceError(t))
        }
    }

    override suspend fun deleteAlbums(cachePregnancyId: Int): Response<Int, Error> {
        return try {
            val response = cache.deleteByPregnancy(cachePregnancyId)
            AppLog.i("deleteAlbums, cachePregnancyId: $cachePregnancyId, response: $response")
            cache.validate()
            cache.setLastCacheTime(System.currentTimeMillis())
            Response.Success(response)
        } catch (t: Throwable) {
            Response.Failure(Error.PersistenceError(t))
        }
    }

    fun isCacheLegitimate(): Boolean {
        return cache.isLegitimate()
    }

}
