/*
 * Records an error as a failed SaveCalendarResponse in a shared Ref holder, replacing the Response
 * the holder had before.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.calendar.SaveCalendarResponse

private class SaveCalendarErrorHandler(
    private val response: Ref.ObjectRef<Response<SaveCalendarResponse, Error>>,
) {
    suspend operator fun invoke(e: Error) {
        // The holder is shared, so a later write by another handler replaces this failure.
        response.element = Response.Failure(error = e)
    }
}
