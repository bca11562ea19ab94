/*
 * Stores an error as a failed add-day response in a shared reference box, replacing whatever value
 * was written there before.
 */
package pregnancy.tracker.eva.data.repository.calendar

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.calendar.AddCalendarDayResponse

internal class HandleAddCalendarDayCacheFailureHandler(
    private val response: Ref.ObjectRef<Response<AddCalendarDayResponse, Error>>
) {
    suspend operator fun invoke(e: Error) {
        response.element = Response.Failure(e)
    }
}
