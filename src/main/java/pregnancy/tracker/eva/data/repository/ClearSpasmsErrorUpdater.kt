/*
 * Wraps a clear-spasms error as a failure and stores it in a response holder shared with the
 * creator of this callback.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.spasms.ClearSpasmsResponse
import pregnancy.tracker.eva.common.usecase.Error

private class ClearSpasmsErrorUpdater(
    private val response: Ref.ObjectRef<Response<ClearSpasmsResponse, Error>>
) {
    suspend operator fun invoke(it: Error) {
        response.element = Response.Failure(it)
    }
}
