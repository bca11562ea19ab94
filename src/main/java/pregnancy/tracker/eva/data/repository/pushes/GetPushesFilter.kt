/*
 * Turns a fetched PushesEntity into a successful GetPushesResponse. It keeps only the relevant
 * items and maps them with the repository's itemsMapper.
 */
package pregnancy.tracker.eva.data.repository.pushes

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.pushes.PushesEntity
import pregnancy.tracker.eva.domain.model.response.pushes.GetPushesResponse

internal class GetPushesFilter(
    private val response: Ref.ObjectRef<Response<GetPushesResponse, Error>>,
    private val impl: PushesRepositoryImpl, private val pregnancyId: Int,
) :
    suspend (PushesEntity) -> Unit {

    /**
     * For example, with pregnancyId 5 and item ids 0, 5 and 7, only the first two are kept. A null
     * items list stays null and goes to the mapper as is. With pregnancyId 0, only id-0 items
     * remain.
     */
    override suspend fun invoke(pushes: PushesEntity) {
        // Keep pushes that belong to no pregnancy (id 0) or to the requested one
        response.element = Response.Success(
            GetPushesResponse(
                impl.itemsMapper.mapFromEntity(
                    PushesEntity(pushes.items?.filter { it.pregnancyId == 0 || it.pregnancyId == pregnancyId })
                )
            )
        )
    }
}
