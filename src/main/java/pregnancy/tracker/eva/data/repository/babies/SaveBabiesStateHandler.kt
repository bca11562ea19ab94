/*
 * Copies a response state into the shared save-response cell; other handlers given the same cell
 * overwrite it, so the last call wins.
 */
package pregnancy.tracker.eva.data.repository.babies

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.SaveBabiesResponse

internal class SaveBabiesStateHandler(
    private val response: Ref.ObjectRef<Response<SaveBabiesResponse, Error>>
) : suspend (Response.State) -> Unit {
    override suspend fun invoke(state: Response.State) {
        // This compiles only because Response.State is a kind of Response, so it can be stored
        // without wrapping.
        response.element = state
    }
}
