/*
 * Builds the cached Album once the cache returns a generated id, then stores it as a Success in
 * the holder shared with its creator.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.albums.Album
import pregnancy.tracker.eva.domain.model.response.albums.AddAlbumResponse

internal class AddAlbumCacheSuccessProvider(
    private val response: Ref.ObjectRef<Response<AddAlbumResponse, Error>>,
    private val remoteId: Int,
    private val pregnancyId: Int,
    private val type: Int,
    private val name: String,
    private val cachePregnancyId: Int,
) {
    /**
     * The constructor values fill the Album, except for the fifth argument, which is null, and the
     * id from idResponse. A null id throws NullPointerException before the holder is touched.
     */
    fun provide(idResponse: IdResponse) {
        val album = Album(
            remoteId,
            pregnancyId,
            type,
            name,
            null,
            idResponse.id!!,
            cachePregnancyId
        )
        response.element = Response.Success(AddAlbumResponse(album))
    }
}
