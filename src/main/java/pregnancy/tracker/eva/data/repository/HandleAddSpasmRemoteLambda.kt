/*
 * Turns a remote add-spasm reply into a final result and writes it into a shared holder, so any
 * code sharing that holder sees it.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.response.spasms.AddSpasmResponse

internal class HandleAddSpasmRemoteLambda(
    private val result: Ref.ObjectRef<Response<AddSpasmResponse, Error>>,
    private val repository: SpasmsRepositoryImpl,
    private val startDate: String,
    private val endDate: String,
) : suspend (IdResponse) -> Unit {
    override suspend fun invoke(response: IdResponse) {
        val spasmsId = response.id
        // A reply with no id is reported as a network failure, and nothing is written to the
        // cache.
        if (spasmsId == null) {
            result.element = Response.Failure(
                error = Error.NetworkError()
            )
            return
        }
        // The same id and dates go to the cache's addSpasm and to handleAddSpasmCache, which turns
        // the cache's reply into the stored result.
        result.element = repository.factory.retrieveCacheDataStore().run {
            repository.handleAddSpasmCache(
                spasmsId = spasmsId,
                startDate = startDate,
                endDate = endDate,
                response = addSpasm(
                    spasmsId = spasmsId,
                    startDate = startDate,
                    endDate = endDate
                )
            )
        }
    }
}
