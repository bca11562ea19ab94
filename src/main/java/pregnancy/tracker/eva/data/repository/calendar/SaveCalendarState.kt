/*
 * Writes a Response.State unchanged into the shared save-result holder, and any later write to
 * that holder replaces it.
 */
package pregnancy.tracker.eva.data.repository.calendar

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.calendar.SaveCalendarResponse

@JvmSuppressWildcards
internal suspend fun saveCalendarState(
    state: Response.State,
    response: Ref.ObjectRef<Response<SaveCalendarResponse, Error>>
) {
    response.element = state
}
