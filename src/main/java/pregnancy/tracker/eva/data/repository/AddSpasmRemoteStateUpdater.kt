/*
 * Writes each progress state into a response holder shared with its creator, overwriting earlier
 * content so the holder shows the latest.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.spasms.AddSpasmResponse
import pregnancy.tracker.eva.common.usecase.Error

private class AddSpasmRemoteStateUpdater(
    private val response: Ref.ObjectRef<Response<AddSpasmResponse, Error>>
) {
    suspend operator fun invoke(state: Response.State) {
        response.element = state
    }
}
