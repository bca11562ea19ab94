/*
 * Records the result of saving babies as a successful response in the shared reference cell,
 * overwriting any value it held before.
 */
package pregnancy.tracker.eva.data.repository.babies

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.response.babies.SaveBabiesResponse

internal class SaveBabiesCountHandler(
    private val response: Ref.ObjectRef<Response<SaveBabiesResponse, Error>>,
    private val items: List<Baby>
) : suspend (Int) -> Unit {
    // Saving succeeded only if every item was stored
    override suspend fun invoke(count: Int) {
        // If 2 of 3 items were stored, the result is still Success, with the flag false, so only
        // the flag shows a partial save.
        response.element = Response.Success(SaveBabiesResponse(count == items.size))
    }
}
