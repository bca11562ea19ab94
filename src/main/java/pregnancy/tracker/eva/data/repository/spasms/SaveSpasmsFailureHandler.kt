/*
 * Wraps a save error in a Failure and stores it in the shared response reference, replacing
 * whatever value was written there earlier.
 */
package pregnancy.tracker.eva.data.repository.spasms

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.domain.model.response.spasms.SaveSpasmsResponse

class SaveSpasmsFailureHandler(
    private val response: Ref.ObjectRef<pregnancy.tracker.eva.common.usecase.Response<SaveSpasmsResponse, pregnancy.tracker.eva.common.usecase.Error>>,
) : suspend (pregnancy.tracker.eva.common.usecase.Error) -> Unit {
    override suspend fun invoke(error: pregnancy.tracker.eva.common.usecase.Error) {
        response.element = pregnancy.tracker.eva.common.usecase.Response.Failure(error)
    }
}
