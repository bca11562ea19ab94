/*
 * Handles the server's reply to a remote delete by writing the outcome into the shared holder. A
 * non-zero error code ends the flow. Otherwise the local copy identified by remoteId and cacheId
 * is deleted, and the repository turns that cache result into the final response.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.response.pregnancy.DeletePregnancyResponse

class DeletePregnancyRemoteServer(
    private val responseRef: Ref.ObjectRef<Response<DeletePregnancyResponse, Error>>,
    private val repository: PregnanciesRepositoryImpl,
    private val remoteId: Int,
    private val cacheId: Int
) {
    suspend operator fun invoke(serverResponse: ServerMessageResponse) {
        // Any non-zero code stops here before the cache delete, so the flag stored in this branch
        // is always false.
        if (serverResponse.errorCode != 0) {
            // The server reported an error: the deletion is reported as unsuccessful
            responseRef.element = Response.Success(DeletePregnancyResponse(serverResponse.errorCode == 0))
            return
        }

        val cacheResponse = repository.factory.retrieveCacheDataStore().deletePregnancy(remoteId, cacheId)
        responseRef.element = repository.handleDeletePregnancyCache(cacheResponse)
    }
}
