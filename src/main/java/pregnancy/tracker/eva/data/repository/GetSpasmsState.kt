/*
 * Puts the given Response.State into the caller's holder for the spasms fetch, overwriting
 * whatever response it held before.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.spasms.GetSpasmsResponse

internal suspend fun getSpasmsState(
    state: Response.State,
    response: Ref.ObjectRef<Response<GetSpasmsResponse, Error>>
) {
    response.element = state
}
