/*
 * Passes a state reported during the cache's delete-all call straight into the shared result
 * holder, replacing its previous value, which type-checks because Response.State is itself a
 * Response.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.spasms.DeleteAllSpasmsResponse

internal class HandleDeleteAllSpasmsCacheStateLambda(
    private val result: Ref.ObjectRef<Response<DeleteAllSpasmsResponse, Error>>,
) : suspend (Response.State) -> Unit {
    override suspend fun invoke(state: Response.State) {
        result.element = state
    }
}
