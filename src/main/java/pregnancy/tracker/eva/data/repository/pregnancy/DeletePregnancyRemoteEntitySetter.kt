/*
 * Handles a remote delete reply. On errorCode 0 it also deletes the pregnancy with the stored id
 * from the cache, and that cache call decides the result held in the shared Ref.
 */
package pregnancy.tracker.eva.data.repository.pregnancy

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.domain.model.response.pregnancy.DeletePregnancyResponse

internal class DeletePregnancyRemoteEntitySetter(
    private val response: Ref.ObjectRef<Response<DeletePregnancyResponse, Error>>,
    private val repository: PregnanciesRepositoryImpl,
    private val id: Int
) {
    suspend operator fun invoke(entity: ServerMessageResponseEntity) {
        // A nonzero code skips the cache; the check inside always yields false on this branch.
        if (entity.errorCode != 0) {
            response.element = Response.Success(
                DeletePregnancyResponse(if (entity.errorCode == 0) true else false)
            )
            return
        }

        // This step is reached only when the server reported errorCode 0.
        val deleteResponse = repository.factory.retrieveCacheDataStore()
            .deletePregnancy(id)

        response.element = with(repository) { deleteResponse.handleDeletePregnancyCache() }
    }
}
