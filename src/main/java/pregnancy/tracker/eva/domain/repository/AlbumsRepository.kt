/*
 * Declares the album data contract for domain code. Sync state is exposed as two StateFlow flags,
 * alongside a cache check and suspend operations. Each operation returns a Response that holds
 * either a typed result or an Error. Albums are read through getAlbums, which has an optional
 * reload, or directly through getAlbumsFromCache, and both reads return GetAlbumsResponse.
 */
package pregnancy.tracker.eva.domain.repository

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.albums.Albums
import pregnancy.tracker.eva.domain.model.response.albums.AddAlbumResponse
import pregnancy.tracker.eva.domain.model.response.albums.ClearAlbumsResponse
import pregnancy.tracker.eva.domain.model.response.albums.DeletePregnancyAlbumsResponse
import pregnancy.tracker.eva.domain.model.response.albums.GetAlbumsResponse
import pregnancy.tracker.eva.domain.model.response.albums.SaveAlbumsResponse
import kotlinx.coroutines.flow.StateFlow

interface AlbumsRepository {

    /**
     * A StateFlow always holds a current value, so a new collector gets the latest flag at once
     * and then each later change.
     */
    val syncInProgress: StateFlow<Boolean>

    val synchronized: StateFlow<Boolean>

    fun isCacheLegitimate(): Boolean

    suspend fun markSyncInProgress()

    suspend fun markSyncDone()

    /**
     * The caller must pass both pregnancyId and cachePregnancyId, plus a numeric type and a name.
     */
    suspend fun addAlbum(
        pregnancyId: Int,
        cachePregnancyId: Int,
        type: Int,
        name: String,
    ): Response<AddAlbumResponse, Error>

    /**
     * reload defaults to false, so a bare getAlbums() call passes false.
     */
    suspend fun getAlbums(reload: Boolean = false): Response<GetAlbumsResponse, Error>

    suspend fun getAlbumsFromCache(): Response<GetAlbumsResponse, Error>

    suspend fun saveAlbums(items: Albums): Response<SaveAlbumsResponse, Error>

    suspend fun clearAlbums(): Response<ClearAlbumsResponse, Error>

    suspend fun deleteAlbums(cachePregnancyId: Int): Response<DeletePregnancyAlbumsResponse, Error>
}
