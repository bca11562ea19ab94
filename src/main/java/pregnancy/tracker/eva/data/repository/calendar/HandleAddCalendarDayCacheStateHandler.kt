/*
 * Puts an intermediate response state into the shared add-day response box, where a later success
 * or failure write replaces it.
 */
package pregnancy.tracker.eva.data.repository.calendar

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.calendar.AddCalendarDayResponse

internal class HandleAddCalendarDayCacheStateHandler(
    private val response: Ref.ObjectRef<Response<AddCalendarDayResponse, Error>>
) {
    suspend operator fun invoke(state: Response.State) {
        response.element = state
    }
}
