/*
 * Builds a suspend callback that wraps the received Error in Response.Failure and writes it to the
 * ObjectRef's element, overwriting the previous response.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.ClearBabiesResponse

private fun clearBabiesErrorHandler(
  response: Ref.ObjectRef<Response<ClearBabiesResponse, Error>>
): suspend (Error) -> Unit = {
  response.element = Response.Failure(it)
}
