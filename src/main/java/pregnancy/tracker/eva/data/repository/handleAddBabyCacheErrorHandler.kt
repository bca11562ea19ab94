/*
 * Builds a suspend callback that wraps the received Error in Response.Failure and stores it in the
 * ObjectRef, overwriting any earlier state or success.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.AddBabyResponse

private fun handleAddBabyCacheErrorHandler(
  response: Ref.ObjectRef<Response<AddBabyResponse, Error>>,
): suspend (Error) -> Unit = {
  response.element = Response.Failure(it)
}
