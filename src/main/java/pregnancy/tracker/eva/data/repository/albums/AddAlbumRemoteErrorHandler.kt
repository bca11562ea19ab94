/*
 * Records a failed remote album add by wrapping the Error in Response.Failure and storing it in
 * the ObjectRef given at construction.
 */
package pregnancy.tracker.eva.data.repository.albums

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.albums.AddAlbumResponse

internal class AddAlbumRemoteErrorHandler(
    private val response: Ref.ObjectRef<Response<AddAlbumResponse, Error>>,
) : suspend (Error) -> Unit {
    override suspend fun invoke(value: Error) {
        // This overwrites any earlier value, so a later handler call on the same ref wins.
        response.element = Response.Failure(value)
    }
}
