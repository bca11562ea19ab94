/*
 * Writes a reported State into the shared holder for the clear-notifications result as is, since
 * it is already a Response; the holder keeps it only until another write replaces it.
 */
package pregnancy.tracker.eva.data.repository.notifications

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.common.usecase.Response.State
import pregnancy.tracker.eva.domain.model.response.notifications.ClearNotificationsResponse

internal class ClearNotificationsStateHandler(
  private val response: Ref.ObjectRef<Response<@ParameterName(
    name = "response") ClearNotificationsResponse, Error>>
) : suspend (State) -> Unit {
  override suspend operator fun invoke(state: State) {
    // Overwrites the holder with the state.
    this.response.element = state
  }
}
