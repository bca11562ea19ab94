/*
 * Holds one calendar day with its symptom view models and derived pregnancy figures: day, week and
 * trimester counters, days left, a fruit type id, and predicted baby weight and size.
 */
package pregnancy.tracker.eva.infrastructure.model

import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay
import pregnancy.tracker.eva.infrastructure.view.symptom.SymptomVM

data class UiCalendarDay(
    val calendarDay: CalendarDay,
    val symptomsInDay: List<SymptomVM>,
    val daysLeft: Int,
    val dayOfWeek: Int,
    val currentDayNumber: Int,
    val weeksGone: Int,
    val currentWeekNumber: Int,
    val currentTrimesterNumber: Int,
    val fruitTypeId: Int,
    val babyWeightPredicted: Double,
    val babySizePredicted: Double
)
