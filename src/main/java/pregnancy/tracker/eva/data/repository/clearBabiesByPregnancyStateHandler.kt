/*
 * Builds a suspend callback that stores each Response.State it receives, unchanged, in the shared
 * ObjectRef, so the latest state replaces any earlier value.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.ClearBabiesResponse

private fun clearBabiesByPregnancyStateHandler(
  response: Ref.ObjectRef<Response<ClearBabiesResponse, Error>>
):  suspend (Response.State) -> Unit = {
  response.element = it
}
