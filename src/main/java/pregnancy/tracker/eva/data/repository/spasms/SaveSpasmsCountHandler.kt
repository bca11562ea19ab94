/*
 * Reports a save as successful only when the stored count matches the number of spasms submitted,
 * writing the result into a shared response reference.
 */
package pregnancy.tracker.eva.data.repository.spasms

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasms
import pregnancy.tracker.eva.domain.model.response.spasms.SaveSpasmsResponse

class SaveSpasmsCountHandler(
    private val response: Ref.ObjectRef<pregnancy.tracker.eva.common.usecase.Response<SaveSpasmsResponse, pregnancy.tracker.eva.common.usecase.Error>>,
    private val items: Spasms,
) : suspend (Int) -> Unit {
    override suspend fun invoke(count: Int) {
        response.element = pregnancy.tracker.eva.common.usecase.Response.Success(
            SaveSpasmsResponse(
                success = count == items.items.size
            )
        )
    }
}
