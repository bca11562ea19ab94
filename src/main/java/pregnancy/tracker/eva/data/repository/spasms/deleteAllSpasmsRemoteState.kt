/*
 * Writes the given Response.State into the shared delete-all holder and overwrites its previous
 * value, so readers see the latest state.
 */
package pregnancy.tracker.eva.data.repository.spasms

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.spasms.DeleteAllSpasmsResponse

private suspend fun SpasmsRepositoryImpl.deleteAllSpasmsRemoteState(
    state: Response.State,
    response: Ref.ObjectRef<Response<DeleteAllSpasmsResponse, Error>>
) {
    response.element = state
}
