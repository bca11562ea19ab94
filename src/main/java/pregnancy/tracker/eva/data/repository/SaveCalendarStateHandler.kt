/*
 * Passes an intermediate Response.State straight into a shared Ref holder, so the holder reports
 * that state rather than a success or failure.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.calendar.SaveCalendarResponse

private class SaveCalendarStateHandler(
    private val response: Ref.ObjectRef<Response<SaveCalendarResponse, Error>>,
) {
    suspend operator fun invoke(state: Response.State) {
        // The assignment compiles only because Response.State is a subtype of Response.
        response.element = state
    }
}
