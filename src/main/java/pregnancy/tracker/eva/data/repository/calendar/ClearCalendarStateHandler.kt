/*
 * Stores an intermediate response state for a calendar clear in a shared reference box.
 */
package pregnancy.tracker.eva.data.repository.calendar

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.calendar.ClearCalendarResponse

internal class ClearCalendarStateHandler(
    private val response: Ref.ObjectRef<Response<ClearCalendarResponse, Error>>
) {
    suspend operator fun invoke(state: Response.State) {
        // This replaces whatever the box held, so a later success or failure write overwrites this
        // state in turn.
        response.element = state
    }
}
