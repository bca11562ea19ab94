/*
 * Immutable snapshot for the calendar-day dialog: the selected day, a start date, a string
 * resource id and the day's symptom entries.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar.dialog

import java.util.Date

import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay
import pregnancy.tracker.eva.infrastructure.view.symptom.SymptomVM

data class CalendarDayDialogUiState(
    val startDate: Date,
    val calendarDay: CalendarDay,
    val periodRes: Int,
    val symptoms: List<SymptomVM>,
)
