/*
 * Decides whether a save of pushes fully succeeded by comparing the saved count with the number of
 * items it was given.
 */
package pregnancy.tracker.eva.data.repository.pushes

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.pushes.Pushes
import pregnancy.tracker.eva.domain.model.response.pushes.SavePushesResponse

internal class SavePushesCountSetter(
    private val response: Ref.ObjectRef<Response<SavePushesResponse, Error>>,
    private val items: Pushes
) : suspend (Int) -> Unit {

    /**
     * The result is Success in both cases, and only its flag differs. For example, 3 items and a
     * count of 3 give true, while a count of 2 gives false.
     */
    override suspend fun invoke(count: Int) {
        response.element = Response.Success(SavePushesResponse(count == items.items.size))
    }
}
