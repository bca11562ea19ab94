/*
 * Turns a loaded spasms entity into a successful get response for one pregnancy, writing it into a
 * shared reference that the caller reads once this suspend function returns.
 */
package pregnancy.tracker.eva.data.repository.spasms

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.data.model.spasms.SpasmsEntity
import pregnancy.tracker.eva.domain.model.response.spasms.GetSpasmsResponse

class GetSpasmsResultHandler(
    private val pregnancyId: Int,
    private val response: Ref.ObjectRef<pregnancy.tracker.eva.common.usecase.Response<GetSpasmsResponse, pregnancy.tracker.eva.common.usecase.Error>>,
    private val repository: SpasmsRepositoryImpl,
) : suspend (SpasmsEntity) -> Unit {
    override suspend fun invoke(entity: SpasmsEntity) {
        // Debug trace of the pregnancy id and the unfiltered items.
        println("[TEST] handleGetSpasms $pregnancyId ${entity.items}")
        // Keep items not bound to any pregnancy (id 0) or bound to this one
        val items = entity.items
            ?.filter {
                // With pregnancyId 5, items tagged 0 and 5 survive and one tagged 3 is dropped;
                // null items stay null and reach the mapper as null.
                it.pregnancyId == 0 || it.pregnancyId == pregnancyId
            }
        val entityWithNewItems = SpasmsEntity(
            items = items
        )
        response.element =
            pregnancy.tracker.eva.common.usecase.Response.Success(
                GetSpasmsResponse(
                    items = repository.itemsMapper.mapFromEntity(entityWithNewItems)
                )
            )
    }
}
