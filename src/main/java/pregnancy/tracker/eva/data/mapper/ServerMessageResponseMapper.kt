/*
 * Copies errorCode and message unchanged between ServerMessageResponseEntity and
 * ServerMessageResponse, in both directions. Neither field is converted or defaulted.
 */
package pregnancy.tracker.eva.data.mapper

import javax.inject.Inject

import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse

class ServerMessageResponseMapper @Inject constructor() :
    Mapper<ServerMessageResponseEntity, ServerMessageResponse> {
    override fun mapFromEntity(type: ServerMessageResponseEntity) = ServerMessageResponse(
        errorCode = type.errorCode,
        message = type.message
    )

    override fun mapToEntity(type: ServerMessageResponse) = ServerMessageResponseEntity(
        errorCode = type.errorCode,
        message = type.message
    )
}
