/*
 * Records an error as a failure in a response holder shared with its creator, so the creator can
 * read the outcome afterward.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.spasms.AddSpasmResponse
import pregnancy.tracker.eva.common.usecase.Error

private class AddSpasmCacheErrorUpdater(
    private val response: Ref.ObjectRef<Response<AddSpasmResponse, Error>>
) {
    suspend operator fun invoke(it: Error) {
        // Overwrites any earlier state or result in the holder.
        response.element = Response.Failure(it)
    }
}
