/*
 * Builds a suspend callback that stores Response.Success(ClearBabiesResponse(true)) in the shared
 * ObjectRef; it ignores the Int it receives, so any count, including zero, reports success.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.ClearBabiesResponse

private fun clearBabiesByPregnancySuccessHandler(
  response: Ref.ObjectRef<Response<ClearBabiesResponse, Error>>
): suspend (Int) -> Unit = {
  response.element = Response.Success(ClearBabiesResponse(true))
}
