/*
 * Marks a calendar clear as successful by storing a success response in a shared reference box.
 */
package pregnancy.tracker.eva.data.repository.calendar

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.calendar.ClearCalendarResponse

internal class ClearCalendarSuccessHandler(
    private val response: Ref.ObjectRef<Response<ClearCalendarResponse, Error>>
) {
    suspend operator fun invoke(i: Int) {
        // The stored response is built from the constant true and replaces any earlier state in
        // the box.
        response.element = Response.Success(ClearCalendarResponse(true))
    }
}
