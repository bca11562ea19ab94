/*
 * Records a failed save-albums request by storing the error, wrapped in a Failure, in the shared
 * result holder.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.albums.SaveAlbumsResponse

internal class SaveAlbumsErrorHandler(
    private val response: Ref.ObjectRef<Response<SaveAlbumsResponse, Error>>,
) {
    suspend operator fun invoke(e: Error) {
        // Each call replaces any earlier value in the holder.
        response.element = Response.Failure(e)
    }
}
