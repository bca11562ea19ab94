/*
 * Turns the remote add-pregnancy reply into the caller's result by writing into a shared mutable
 * holder, which the caller reads after invoking this.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.response.pregnancy.AddPregnancyResponse

class AddPregnancyRemoteResult(
    private val responseRef: Ref.ObjectRef<Response<AddPregnancyResponse, Error>>,
    private val repository: PregnanciesRepositoryImpl,
    private val startDate: String
) {
    suspend operator fun invoke(idResponse: IdResponse) {
        // Without a server id, nothing is cached and the outcome is a network failure.
        if (idResponse.id == null) {
            responseRef.element = Response.Failure(Error.NetworkError())
            return
        }

        // The cache write reuses the server id, and the repository's handler turns its outcome
        // into the final response.
        val cacheResponse = repository.factory.retrieveCacheDataStore().addPregnancy(idResponse.id!!, startDate)
        responseRef.element = repository.handleAddPregnancyCache(idResponse.id!!, startDate, cacheResponse)
    }
}
