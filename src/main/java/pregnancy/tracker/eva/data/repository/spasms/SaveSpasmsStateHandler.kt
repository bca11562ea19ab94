/*
 * Copies a save state straight into the shared response reference, so the caller sees it until
 * another handler overwrites the element.
 */
package pregnancy.tracker.eva.data.repository.spasms

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.domain.model.response.spasms.SaveSpasmsResponse

class SaveSpasmsStateHandler(
    private val response: Ref.ObjectRef<pregnancy.tracker.eva.common.usecase.Response<SaveSpasmsResponse, pregnancy.tracker.eva.common.usecase.Error>>,
) : suspend (pregnancy.tracker.eva.common.usecase.Response.State) -> Unit {
    override suspend fun invoke(state: pregnancy.tracker.eva.common.usecase.Response.State) {
        response.element = state
    }
}
