/*
 * Stores a successful clear-calendar result in a shared holder.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.calendar.ClearCalendarResponse

internal fun clearCalendarSuccessAction(
    response: Ref.ObjectRef<Response<ClearCalendarResponse, Error>>,
) {
    // The flag is always true, since the function takes no input to decide it.
    response.element = Response.Success(ClearCalendarResponse(true))
}
