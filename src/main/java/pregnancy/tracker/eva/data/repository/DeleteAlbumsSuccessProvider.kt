/*
 * Reports a finished album deletion by storing a Success wrapping true in the shared holder; no
 * data from the deletion itself reaches the response.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.albums.DeletePregnancyAlbumsResponse

internal class DeleteAlbumsSuccessProvider(
    private val response: Ref.ObjectRef<Response<DeletePregnancyAlbumsResponse, Error>>
) {
    fun provide() {
        response.element = Response.Success(DeletePregnancyAlbumsResponse(true))
    }
}
