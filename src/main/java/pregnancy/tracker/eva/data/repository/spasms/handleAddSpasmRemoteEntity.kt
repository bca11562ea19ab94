/*
 * Runs after the server answers an add-spasm request. If the reply holds an id, it saves the spasm
 * to the cache, and in either case it records the outcome in the shared holder.
 */
package pregnancy.tracker.eva.data.repository.spasms

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.domain.model.response.spasms.AddSpasmResponse

private suspend fun SpasmsRepositoryImpl.handleAddSpasmRemoteEntity(
    entity: IdResponseEntity,
    response: Ref.ObjectRef<Response<AddSpasmResponse, Error>>,
    pregnancyId: Int,
    startDate: String,
    endDate: String
) {
    // Store the spasm locally under the id assigned by the server
    entity.id?.let { id ->
        factory.retrieveCacheDataStore().run {
            val payload = addSpasm(
                id,
                pregnancyId,
                startDate,
                endDate
            )
            payload.handleResult(
                onFailure = {
                },
                onSuccess = {
                }
            )
            // When an id exists, the cache's result becomes the final response in place of the
            // server reply.
            response.element = handleAddSpasmCache(payload)
        }
    } ?: run {
        // Without an id nothing is cached, and the reply is mapped straight into a success.
        response.element = Response.Success(AddSpasmResponse(idResponseMapper.mapFromEntity(entity)))
    }
}
