/*
 * Wraps the received albums in a GetAlbumsResponse marked as Success and stores it in the shared
 * result holder, replacing any earlier value.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.albums.Albums
import pregnancy.tracker.eva.domain.model.response.albums.GetAlbumsResponse

internal class GetAlbumsSuccessHandler(
    private val response: Ref.ObjectRef<Response<GetAlbumsResponse, Error>>,
) {
    suspend operator fun invoke(albums: Albums) {
        response.element = Response.Success(GetAlbumsResponse(albums))
    }
}
