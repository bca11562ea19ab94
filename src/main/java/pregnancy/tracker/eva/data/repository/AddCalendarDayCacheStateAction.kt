/*
 * Writes the given progress state, unchanged, into the shared holder for an add-calendar-day
 * result.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.calendar.AddCalendarDayResponse

/**
 * Replaces any earlier state, value or failure.
 */
internal fun addCalendarDayCacheStateAction(
    response: Ref.ObjectRef<Response<AddCalendarDayResponse, Error>>,
    state: Response.State,
) { response.element = state }
