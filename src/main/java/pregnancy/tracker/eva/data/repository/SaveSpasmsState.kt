/*
 * Puts the given Response.State into the caller's holder for a spasms save, overwriting whatever
 * response it held before.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.spasms.SaveSpasmsResponse

internal suspend fun saveSpasmsState(
    state: Response.State,
    response: Ref.ObjectRef<Response<SaveSpasmsResponse, Error>>
) {
    response.element = state
}
