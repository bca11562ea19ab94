/*
 * Writes the given state unchanged into the shared holder for a clear-calendar result.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.calendar.ClearCalendarResponse

/**
 * Replaces any earlier value or failure.
 */
internal fun clearCalendarStateAction(
    response: Ref.ObjectRef<Response<ClearCalendarResponse, Error>>,
    state: Response.State,
) { response.element = state }
