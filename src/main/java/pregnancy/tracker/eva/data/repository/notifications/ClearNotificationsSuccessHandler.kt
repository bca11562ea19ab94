/*
 * Marks clearing as successful by storing Success(ClearNotificationsResponse(true)) in the shared
 * holder each time it is invoked, whatever Int it receives.
 */
package pregnancy.tracker.eva.data.repository.notifications

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.common.usecase.Response.Success
import pregnancy.tracker.eva.domain.model.response.notifications.ClearNotificationsResponse

internal class ClearNotificationsSuccessHandler(
  private val response: Ref.ObjectRef<Response<@ParameterName(
    name = "response") ClearNotificationsResponse, Error>>
) : suspend (Int) -> Unit {
  // The value is ignored; any completion counts as success.
  override suspend operator fun invoke(value: Int) {
    // The flag is fixed at true, so even an argument of 0 or a negative count yields a true result
    // here.
    this.response.element = Success(ClearNotificationsResponse(true))
  }
}
