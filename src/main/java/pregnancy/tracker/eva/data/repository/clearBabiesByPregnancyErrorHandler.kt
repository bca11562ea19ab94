/*
 * Builds a suspend callback that wraps the Error it receives in Response.Failure and stores it in
 * the shared ObjectRef, replacing any earlier response.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.ClearBabiesResponse

private fun clearBabiesByPregnancyErrorHandler(
  response: Ref.ObjectRef<Response<ClearBabiesResponse, Error>>
): suspend (Error) -> Unit = {
  response.element = Response.Failure(it)
}
