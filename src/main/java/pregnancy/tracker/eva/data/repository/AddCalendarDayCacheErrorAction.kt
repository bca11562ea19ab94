/*
 * Writes a failed add-calendar-day result into a shared holder, wrapping the given error in
 * Response.Failure.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.calendar.AddCalendarDayResponse

/**
 * Overwrites whatever the holder held before.
 */
internal fun addCalendarDayCacheErrorAction(
    response: Ref.ObjectRef<Response<AddCalendarDayResponse, Error>>,
    e: Error,
) { response.element = Response.Failure(e) }
