/*
 * Builds a Success from an IdResponseEntity: the repository's idResponseMapper maps the entity,
 * the mapped value is wrapped in AddNotificationResponse, and the result replaces the shared
 * holder's current element.
 */
package pregnancy.tracker.eva.data.repository.notifications

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.common.usecase.Response.Success
import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.domain.model.response.notifications.AddNotificationResponse

internal class AddNotificationCacheSuccessHandler(
  private val response: Ref.ObjectRef<Response<@ParameterName(
    name = "response") AddNotificationResponse, Error>>,
  private val repository: NotificationsRepositoryImpl
) : suspend (IdResponseEntity) -> Unit {
  override suspend operator fun invoke(entity: IdResponseEntity) {
    // The mapper is looked up through the repository each time this runs rather than captured at
    // construction, so the repository's current mapper is the one used.
    this.response.element = Success(AddNotificationResponse(
        this.repository.idResponseMapper.mapFromEntity(entity)))
  }
}
