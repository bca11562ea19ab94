/*
 * Turns the cache's reply to deleting all spasms into a success result, which it stores in the
 * shared response holder.
 */
package pregnancy.tracker.eva.data.repository.spasms

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.domain.model.response.spasms.DeleteAllSpasmsResponse

private fun Ref.ObjectRef<Response<DeleteAllSpasmsResponse, Error>>.deleteAllSpasmsCacheSuccess(
    serverMessageResponseEntity: ServerMessageResponseEntity
) {
    // The result only carries a flag: errorCode 0 gives true, and any other code, such as 3, gives
    // false.
    element = Response.Success(
        DeleteAllSpasmsResponse(
            serverMessageResponseEntity.errorCode == 0
        )
    )
}
