/*
 * Puts the given Response.State into the shared delete-all holder and overwrites whatever result
 * or state it held before.
 */
package pregnancy.tracker.eva.data.repository.spasms

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.spasms.DeleteAllSpasmsResponse

private fun Ref.ObjectRef<Response<DeleteAllSpasmsResponse, Error>>.deleteAllSpasmsCacheState(
    state: Response.State
) {
    element = state
}
