/*
 * Writes a failed clear-calendar result into a shared holder, wrapping the error in
 * Response.Failure.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.calendar.ClearCalendarResponse

/**
 * Overwrites whatever the holder held.
 */
internal fun clearCalendarErrorAction(
    response: Ref.ObjectRef<Response<ClearCalendarResponse, Error>>,
    e: Error,
) { response.element = Response.Failure(e) }
