/*
 * Builds a suspend callback that copies item with the id from the IdResponse it receives, then
 * stores that copy in the ObjectRef wrapped in Response.Success(AddBabyResponse).
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.response.babies.AddBabyResponse

/**
 * A null id throws at the !! before the store, so the ObjectRef keeps its earlier value.
 */
private fun handleAddBabyCacheIdHandler(
  response: Ref.ObjectRef<Response<AddBabyResponse, Error>>,
  item: Baby
): suspend (IdResponse) -> Unit = {
  val baby = item.copy(id = it.id!!)

  response.element = Response.Success(AddBabyResponse(baby))
}
