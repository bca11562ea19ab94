/*
 * Marks spasm clearing as successful by storing a Success in the shared response holder.
 */
package pregnancy.tracker.eva.data.repository.spasms

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.spasms.ClearSpasmsResponse

internal class ClearSpasmsSuccessCollector(
    private val response: Ref.ObjectRef<Response<ClearSpasmsResponse, Error>>,
) {
    /**
     * The row count is not read, so a count of 0 or of 5 both produce
     * Success(ClearSpasmsResponse(true)).
     */
    suspend operator fun invoke(rows: Int) {
        response.element = Response.Success(
            ClearSpasmsResponse(true),
        )
    }
}
