/*
 * Handles a successful remote add-pregnancy reply and writes the outcome into the shared Ref
 * holder. When the server returned an id, it first replaces the cached pregnancy with that id,
 * using the given start date.
 */
package pregnancy.tracker.eva.data.repository.pregnancy

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.domain.model.response.pregnancy.AddPregnancyResponse

internal class AddPregnancyRemoteSuccessStore(
    private val response: Ref.ObjectRef<Response<AddPregnancyResponse, Error>>,
    private val repository: PregnanciesRepositoryImpl,
    private val startDate: String
) {
    suspend operator fun invoke(entity: IdResponseEntity) {
        // Without an id, nothing is cached; the entity is only mapped into a success result and
        // the method returns.
        if (entity.id == null) {
            response.element = Response.Success(
                AddPregnancyResponse(repository.idResponseMapper.mapFromEntity(entity))
            )
            return
        }

        // Drop any cached pregnancy with this id before caching the new one
        repository.factory.retrieveCacheDataStore()
            .deletePregnancy(entity.id!!)

        val addResponse = repository.factory.retrieveCacheDataStore()
            .addPregnancy(entity.id, startDate)

        // The repository's extension converts the cache add outcome, and that becomes the final
        // result.
        response.element = with(repository) { addResponse.handleAddPregnancyCache() }
    }
}
