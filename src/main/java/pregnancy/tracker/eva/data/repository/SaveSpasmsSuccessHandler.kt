/*
 * Turns a stored-item count into a SaveSpasmsResponse and writes it as Response.Success into the
 * shared Ref.ObjectRef.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasms
import pregnancy.tracker.eva.domain.model.response.spasms.SaveSpasmsResponse

internal data class SaveSpasmsSuccessHandler(
    private val response: Ref.ObjectRef<Response<SaveSpasmsResponse, Error>>,
    private val items: Spasms
) {
    // Saving succeeded only if every item was stored
    suspend operator fun invoke(it: Int) {
        // Equality is exact: 3 stored of 3 items gives true, 2 of 3 gives false, and both are
        // still Success.
        val saveSpasms = it == items.items.size
        response.element = Response.Success(SaveSpasmsResponse(saveSpasms))
    }
}
