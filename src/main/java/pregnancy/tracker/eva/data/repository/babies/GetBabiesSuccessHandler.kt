/*
 * Turns a fetched BabiesEntity into a successful GetBabiesByPregnancyResponse and writes it into a
 * caller-supplied Ref box, using the converter held by the repository instance passed in.
 */
package pregnancy.tracker.eva.data.repository.babies

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.babies.BabiesEntity
import pregnancy.tracker.eva.domain.model.response.babies.GetBabiesByPregnancyResponse

internal class GetBabiesSuccessHandler(
    private val response: Ref.ObjectRef<Response<GetBabiesByPregnancyResponse, Error>>,
    private val impl: BabiesRepositoryImpl
) {

    suspend operator fun invoke(entity: BabiesEntity) {
        // If mapping throws, the box keeps its previous value.
        val res = GetBabiesByPregnancyResponse(impl.itemsMapper.mapFromEntity(entity))
        response.element = Response.Success(res)
    }
}
