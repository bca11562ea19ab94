/*
 * Records a failed album clear by turning the Error into a Response.Failure held in the ObjectRef
 * passed at construction.
 */
package pregnancy.tracker.eva.data.repository.albums

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.albums.ClearAlbumsResponse

internal class ClearAlbumsErrorHandler(
    private val response: Ref.ObjectRef<Response<ClearAlbumsResponse, Error>>,
) : suspend (Error) -> Unit {
    override suspend fun invoke(value: Error) {
        // This overwrites the ref, so the most recent handler call determines what it holds.
        response.element = Response.Failure(value)
    }
}
