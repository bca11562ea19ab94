/*
 * Records a failure for clearing notifications by wrapping the Error in Failure and assigning it
 * to the shared holder, replacing any State or Success that was stored there before.
 */
package pregnancy.tracker.eva.data.repository.notifications

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.common.usecase.Response.Failure
import pregnancy.tracker.eva.domain.model.response.notifications.ClearNotificationsResponse

internal class ClearNotificationsErrorHandler(
  private val response: Ref.ObjectRef<Response<@ParameterName(
    name = "response") ClearNotificationsResponse, Error>>
) : suspend (Error) -> Unit {
  override suspend operator fun invoke(e: Error) {
    this.response.element = Failure(e)
  }
}
