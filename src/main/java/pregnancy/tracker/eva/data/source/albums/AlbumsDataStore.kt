/*
 * Album operations implemented by both the cache store and the remote store, so callers can pick
 * one at run time and handle results through Response instead of exceptions. addAlbum takes both a
 * server pregnancyId and a cachePregnancyId, while deleteAlbums is keyed on the cache id.
 */
package pregnancy.tracker.eva.data.source.albums

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.albums.Album
import pregnancy.tracker.eva.domain.model.entity.albums.Albums

interface AlbumsDataStore {

    suspend fun getAlbums(): Response<Albums, Error>

    suspend fun addAlbum(remoteId: Int,
                         pregnancyId: Int,
                         cachePregnancyId: Int,
                         type: Int,
                         name: String
                         ): Response<IdResponse, Error>

    suspend fun clearAlbums(): Response<Int, Error>

    suspend fun saveAlbums(items: List<Album>): Response<Int, Error>

    suspend fun deleteAlbums(cachePregnancyId: Int): Response<Int, Error>

}
