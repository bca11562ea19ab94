/*
 * Marks clearing albums as done by storing a Success carrying true in the shared holder; it takes
 * no result from the operation itself.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.albums.ClearAlbumsResponse

internal class ClearAlbumsSuccessProvider(
    private val response: Ref.ObjectRef<Response<ClearAlbumsResponse, Error>>
) {
    fun provide() {
        response.element = Response.Success(ClearAlbumsResponse(true))
    }
}
