/*
 * Turns the cache's reply to clearing all spasms into a result in the shared holder, replacing its
 * previous value.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.response.spasms.DeleteAllSpasmsResponse

internal class HandleDeleteAllSpasmsCacheResponseLambda(
    private val result: Ref.ObjectRef<Response<DeleteAllSpasmsResponse, Error>>,
) : suspend (ServerMessageResponse) -> Unit {
    override suspend fun invoke(response: ServerMessageResponse) {
        // A nonzero error code still yields Success, and only isSuccess reflects it: errorCode 0
        // gives true, 3 gives false.
        result.element = Response.Success(
            data = DeleteAllSpasmsResponse(
                isSuccess = response.errorCode == 0
            )
        )
    }
}
