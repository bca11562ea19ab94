/*
 * Copies id, errorCode and message unchanged between the network IdResponseEntity and the domain
 * IdResponse, in both directions, with no conversion or defaults.
 */
package pregnancy.tracker.eva.data.mapper

import javax.inject.Inject

import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.domain.model.entity.IdResponse

class IdResponseMapper @Inject constructor() : Mapper<IdResponseEntity, IdResponse> {
    override fun mapFromEntity(type: IdResponseEntity) = IdResponse(
        id = type.id,
        errorCode = type.errorCode,
        message = type.message
    )

    override fun mapToEntity(type: IdResponse) = IdResponseEntity(
        id = type.id,
        errorCode = type.errorCode,
        message = type.message
    )
}
