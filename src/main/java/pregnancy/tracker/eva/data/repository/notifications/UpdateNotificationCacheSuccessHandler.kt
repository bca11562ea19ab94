/*
 * Turns the server's message entity into a successful notification update. The repository's server
 * message mapper converts the entity, the result is wrapped in an update response and a success,
 * and that success is stored in the shared holder.
 */
package pregnancy.tracker.eva.data.repository.notifications

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.domain.model.response.notifications.UpdateNotificationResponse

/**
 * The repository is read only for its server message mapper. No other member of it is used here.
 */
class UpdateNotificationCacheSuccessHandler(
    private val response: Ref.ObjectRef<Response<UpdateNotificationResponse, Error>>,
    private val repository: NotificationsRepositoryImpl
) : suspend (ServerMessageResponseEntity) -> Unit {
    /**
     * If the mapper throws, the holder keeps its previous value, because the assignment happens
     * only after mapping finishes.
     */
    override suspend operator fun invoke(entity: ServerMessageResponseEntity) {
        response.element = Response.Success(
            UpdateNotificationResponse(
                repository.serverMessageResponseMapper.mapFromEntity(
                    entity
                )
            )
        )
    }
}
