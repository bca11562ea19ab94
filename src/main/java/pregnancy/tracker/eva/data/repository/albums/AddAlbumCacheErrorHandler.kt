/*
 * Records a failed cached album add by wrapping the received Error in Response.Failure and storing
 * it in the ObjectRef given at construction.
 */
package pregnancy.tracker.eva.data.repository.albums

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.albums.AddAlbumResponse

internal class AddAlbumCacheErrorHandler(
    private val response: Ref.ObjectRef<Response<AddAlbumResponse, Error>>,
) : suspend (Error) -> Unit {
    override suspend fun invoke(value: Error) {
        // Replaces whatever the ref held, so the latest handler call decides its value.
        response.element = Response.Failure(value)
    }
}
