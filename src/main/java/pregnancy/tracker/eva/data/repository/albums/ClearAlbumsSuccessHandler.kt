/*
 * Marks an album clear as successful once an Int result arrives, storing a Response.Success in the
 * shared ObjectRef.
 */
package pregnancy.tracker.eva.data.repository.albums

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.albums.ClearAlbumsResponse

internal class ClearAlbumsSuccessHandler(
    private val response: Ref.ObjectRef<Response<ClearAlbumsResponse, Error>>,
) : suspend (Int) -> Unit {
    // The emitted count is not inspected; any result counts as success.
    override suspend fun invoke(value: Int) {
        // A count of 0 and a count of 12 both store ClearAlbumsResponse(true), so the flag never
        // reflects the number.
        response.element = Response.Success(ClearAlbumsResponse(true))
    }
}
