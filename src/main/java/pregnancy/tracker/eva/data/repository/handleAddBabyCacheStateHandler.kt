/*
 * Builds a suspend callback that writes each Response.State it receives straight into the shared
 * ObjectRef, replacing whatever response it held before.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.AddBabyResponse

private fun handleAddBabyCacheStateHandler(
  response: Ref.ObjectRef<Response<AddBabyResponse, Error>>,
): suspend (Response.State) -> Unit = {
  response.element = it
}
