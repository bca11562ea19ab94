/*
 * Turns a notifications entity into a successful fetch result. The repository's items mapper
 * converts the entity, the mapped items are wrapped in a fetch response and a success, and that
 * success is written into the shared holder.
 */
package pregnancy.tracker.eva.data.repository.notifications

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.notifications.NotificationsEntity
import pregnancy.tracker.eva.domain.model.response.notifications.GetNotificationsResponse

/**
 * The repository is used only to reach its items mapper.
 */
class GetNotificationsSuccessHandler(
    private val response: Ref.ObjectRef<Response<GetNotificationsResponse, Error>>,
    private val repository: NotificationsRepositoryImpl
) : suspend (NotificationsEntity) -> Unit {
    override suspend operator fun invoke(entity: NotificationsEntity) {
        // This replaces whatever the holder held, including a failure written earlier by a handler
        // sharing the same holder.
        response.element =
            Response.Success(GetNotificationsResponse(repository.itemsMapper.mapFromEntity(entity)))
    }
}
