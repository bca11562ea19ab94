/*
 * Passes a Response.State straight into the caller's holder for the delete, overwriting whatever
 * response it held before.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.spasms.DeleteSpasmResponse

internal suspend fun deleteSpasmRemoteState(
    state: Response.State,
    response: Ref.ObjectRef<Response<DeleteSpasmResponse, Error>>
) {
    response.element = state
}
