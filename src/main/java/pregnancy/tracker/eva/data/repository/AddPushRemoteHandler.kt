/*
 * Handles the server's reply to adding a push. When the reply carries an id, it adds the push to
 * the cache data store under that id and passes the store's result to the repository's
 * handleAddPushCache. Whatever that call returns becomes the shared reference's value.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.response.pushes.AddPushResponse

class AddPushRemoteHandler(
    private val ref: Ref.ObjectRef<Response<AddPushResponse, Error>>,
    private val repository: PushesRepositoryImpl,
    private val startDate: String,
    private val endDate: String,
    private val count: Int
) : suspend (IdResponse) -> Unit {
    override suspend fun invoke(response: IdResponse) {
        // Caches the push under the id assigned by the server; without an id the call counts as a network error
        ref.element = response.id?.let {
            // The cache addPush call is evaluated first, as an argument, so its result exists
            // before handleAddPushCache runs; both calls get the same start, end and count
            // captured at construction.
            repository.handleAddPushCache(
                remoteId = response.id!!,
                start = startDate,
                end = endDate,
                count = count,
                tempResponse = repository.factory.retrieveCacheDataStore()
                    .addPush(
                        remoteId = response.id!!,
                        start = startDate,
                        end = endDate,
                        count = count,
                    )
            )
        } ?: Response.Failure(Error.NetworkError())
    }
}
