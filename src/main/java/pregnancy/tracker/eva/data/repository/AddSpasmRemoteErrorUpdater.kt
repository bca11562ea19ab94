/*
 * Wraps an error as a failure and stores it in a response holder shared with its creator,
 * replacing the previous content.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.spasms.AddSpasmResponse
import pregnancy.tracker.eva.common.usecase.Error

private class AddSpasmRemoteErrorUpdater(
    private val response: Ref.ObjectRef<Response<AddSpasmResponse, Error>>
) {
    suspend operator fun invoke(error: Error) {
        response.element = Response.Failure(error)
    }
}
