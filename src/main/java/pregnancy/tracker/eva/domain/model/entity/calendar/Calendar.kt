/*
 * Wraps a list of calendar days with an error code and optional message.
 */
package pregnancy.tracker.eva.domain.model.entity.calendar

import java.io.Serializable

data class Calendar(
    val days: List<CalendarDay>,
    val errorCode: Int = 0,
    val message: String? = null
) : Serializable
