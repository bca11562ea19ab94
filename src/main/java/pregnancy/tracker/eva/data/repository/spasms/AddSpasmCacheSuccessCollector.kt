/*
 * Converts the cache's id entity into a successful add-spasm response and stores it in the shared
 * holder.
 */
package pregnancy.tracker.eva.data.repository.spasms

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.domain.model.response.spasms.AddSpasmResponse

internal class AddSpasmCacheSuccessCollector(
    private val response: Ref.ObjectRef<Response<AddSpasmResponse, Error>>,
    private val repository: SpasmsRepositoryImpl,
) {
    /**
     * Uses the repository's idResponseMapper to turn the entity into the domain id, then wraps it
     * in AddSpasmResponse and Success, replacing any prior element.
     */
    suspend operator fun invoke(entity: IdResponseEntity) {
        response.element = Response.Success(
            AddSpasmResponse(repository.idResponseMapper.mapFromEntity(entity))
        )
    }
}
