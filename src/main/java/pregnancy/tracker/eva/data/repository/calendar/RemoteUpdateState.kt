/*
 * Copies a Response.State from the remote update into the shared holder, so the latest state
 * replaces any earlier result.
 */
package pregnancy.tracker.eva.data.repository.calendar

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.calendar.UpdateCalendarDayResponse

@JvmSuppressWildcards
internal suspend fun remoteUpdateState(
    state: Response.State,
    response: Ref.ObjectRef<Response<UpdateCalendarDayResponse, Error>>
) {
    response.element = state
}
