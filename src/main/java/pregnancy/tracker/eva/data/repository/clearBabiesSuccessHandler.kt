/*
 * Builds a suspend callback that ignores its Int argument and stores Response.Success wrapping
 * ClearBabiesResponse(true) in the shared ObjectRef on every call.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.ClearBabiesResponse

private fun clearBabiesSuccessHandler(
  response: Ref.ObjectRef<Response<ClearBabiesResponse, Error>>
): suspend (Int) -> Unit = {
  response.element = Response.Success(ClearBabiesResponse(true))
}
