/*
 * Writes a failed add-calendar-day result into the shared holder, wrapping the given error in
 * Response.Failure.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.calendar.AddCalendarDayResponse

/**
 * Any previous content of the holder is lost.
 */
internal fun addCalendarDayRemoteErrorAction(
    response: Ref.ObjectRef<Response<AddCalendarDayResponse, Error>>,
    e: Error,
) { response.element = Response.Failure(e) }
