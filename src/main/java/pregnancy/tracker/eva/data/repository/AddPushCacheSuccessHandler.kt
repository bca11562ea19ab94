/*
 * Builds the successful result of caching a new push, writing a Success that wraps an
 * AddPushResponse with the new Push into the shared reference.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.pushes.Push
import pregnancy.tracker.eva.domain.model.response.pushes.AddPushResponse

class AddPushCacheSuccessHandler(
    private val ref: Ref.ObjectRef<Response<AddPushResponse, Error>>,
    private val remoteId: Int,
    private val startDate: String,
    private val endDate: String,
    private val count: Int
) : suspend (IdResponse) -> Unit {
    /**
     * The Push takes its id from the constructor's remoteId and its remoteId from response.id; a
     * null response.id throws a NullPointerException at the !! operator.
     */
    override suspend fun invoke(response: IdResponse) {
        ref.element = Response.Success(
            AddPushResponse(
                item = Push(
                    id = remoteId,
                    start = startDate,
                    end = endDate,
                    number = count,
                    remoteId = response.id!!
                )
            )
        )
    }
}
