/*
 * Puts the current save-pushes Response.State into the shared Ref box. The count or error setter
 * later replaces it with the final outcome.
 */
package pregnancy.tracker.eva.data.repository.pushes

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pushes.SavePushesResponse

internal class SavePushesStateSetter(private val response: Ref.ObjectRef<Response<SavePushesResponse, Error>>) :
    suspend (Response.State) -> Unit {

    override suspend fun invoke(state: Response.State) {
        response.element = state
    }
}
