/*
 * Converts a fetched BabyEntity with the repository's itemMapper into a GetBabyByIdResponse and
 * stores it as Response.Success in the caller-supplied Ref box.
 */
package pregnancy.tracker.eva.data.repository.babies

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.babies.BabyEntity
import pregnancy.tracker.eva.domain.model.response.babies.GetBabyByIdResponse

internal class GetBabyByIdSuccessHandler(
    private val response: Ref.ObjectRef<Response<GetBabyByIdResponse, Error>>,
    private val impl: BabiesRepositoryImpl
) {

    suspend operator fun invoke(entity: BabyEntity) {
        // The list path uses itemsMapper, but this one uses itemMapper, and a mapping exception
        // leaves the box unchanged.
        val res = GetBabyByIdResponse(impl.itemMapper.mapFromEntity(entity))
        response.element = Response.Success(res)
    }
}
