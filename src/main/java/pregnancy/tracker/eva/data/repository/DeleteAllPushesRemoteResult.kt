/*
 * Handles the server reply to the remote delete-all. On errorCode 0 it runs the cache delete
 * through the repository's factory and stores what handleDeleteAllPushesCache returns in the
 * shared box. On any other code it stores a Success carrying false. The cache step runs only after
 * the server reports success, so on a failed server delete this collector leaves the cache alone.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.common.usecase.Response.Success
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.response.pushes.DeleteAllPushesResponse

internal class DeleteAllPushesRemoteResult(
    private val responseRef: Ref.ObjectRef<Response<DeleteAllPushesResponse, Error>>,
    private val impl: PushesRepositoryImpl
) : FlowCollector<ServerMessageResponse> {

    override suspend fun emit(value: ServerMessageResponse) {
        when (value.errorCode == 0) {
            // Remote delete succeeded: clear the cached pushes as well
            true -> {
                // handleDeleteAllPushesCache must return a Response of the box's type. Its result
                // takes the place of the remote outcome, so the box holds the cache result and not
                // the server's.
                responseRef.element = impl.handleDeleteAllPushesCache(
                    impl.factory.retrieveCacheDataStore()
                        .deleteAllPushes()
                )
            }
            false -> {
                // In this branch errorCode is non-zero, so the flag is always false. For example,
                // errorCode 1 yields Success(DeleteAllPushesResponse(false)).
                responseRef.element = Success(
                    DeleteAllPushesResponse(value.errorCode == 0)
                )
            }
        }
    }
}
