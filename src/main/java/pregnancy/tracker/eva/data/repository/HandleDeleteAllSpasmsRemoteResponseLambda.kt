/*
 * Handles the server's reply to deleting all spasms. A failure code ends the flow at once, and
 * only a reply with code 0 goes on to clear the local cache, whose outcome becomes the stored
 * result.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.response.spasms.DeleteAllSpasmsResponse

internal class HandleDeleteAllSpasmsRemoteResponseLambda(
    private val result: Ref.ObjectRef<Response<DeleteAllSpasmsResponse, Error>>,
    private val repository: SpasmsRepositoryImpl,
) : suspend (ServerMessageResponse) -> Unit {
    override suspend fun invoke(response: ServerMessageResponse) {
        // A nonzero code still yields Success, with isSuccess always false on this path, and the
        // cache is left untouched.
        if (response.errorCode != 0) {
            result.element = Response.Success(
                data = DeleteAllSpasmsResponse(
                    isSuccess = response.errorCode == 0
                )
            )
            return
        }
        result.element = repository.factory.retrieveCacheDataStore().run {
            repository.handleDeleteAllSpasmsCache(
                response = deleteAllSpasms()
            )
        }
    }
}
