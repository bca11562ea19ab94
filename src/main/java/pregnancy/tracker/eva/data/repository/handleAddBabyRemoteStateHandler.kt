/*
 * Builds a suspend callback that stores the received Response.State, unchanged, in the shared
 * ObjectRef's element, overwriting the previous response.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.AddBabyResponse

private fun handleAddBabyRemoteStateHandler(
  response: Ref.ObjectRef<Response<AddBabyResponse, Error>>,
): suspend (Response.State) -> Unit = {
  response.element = it
}
