/*
 * Records an error from clearing spasms as a Failure in the shared response holder.
 */
package pregnancy.tracker.eva.data.repository.spasms

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.spasms.ClearSpasmsResponse

internal class ClearSpasmsErrorCollector(
    private val response: Ref.ObjectRef<Response<ClearSpasmsResponse, Error>>,
) {
    /**
     * Replaces whatever element was there, so the holder keeps this error unless a later callback
     * overwrites it.
     */
    suspend operator fun invoke(e: Error) {
        response.element = Response.Failure(e)
    }
}
