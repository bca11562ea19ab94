/*
 * Date picker result: chosen date, related entity id and pick mode.
 */
package pregnancy.tracker.eva.presentation.screens.select_date.models

import java.util.Date

data class DateSelected(
    val date: Date?,
    val entityId: Int,
    val mode: DateSelectedMode
)
