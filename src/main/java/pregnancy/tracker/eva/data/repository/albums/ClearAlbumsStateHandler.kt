/*
 * Stores each Response.State emitted while albums are cleared directly in the shared ObjectRef.
 */
package pregnancy.tracker.eva.data.repository.albums

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.albums.ClearAlbumsResponse

internal class ClearAlbumsStateHandler(
    private val response: Ref.ObjectRef<Response<ClearAlbumsResponse, Error>>,
) : suspend (Response.State) -> Unit {
    override suspend fun invoke(value: Response.State) {
        // No wrapping is needed because State already fits the ref's Response type, and each call
        // replaces the prior value.
        response.element = value
    }
}
