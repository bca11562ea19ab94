/*
 * Builds a suspend callback that copies the received Response.State as is into the ObjectRef,
 * where the caller can read it after the callback runs.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.ClearBabiesResponse

private fun clearBabiesStateHandler(
  response: Ref.ObjectRef<Response<ClearBabiesResponse, Error>>
): suspend (Response.State) -> Unit = {
  response.element = it
}
