/*
 * Callback contract that receives the SymptomVM to select in the calendar.
 */
package pregnancy.tracker.eva.infrastructure.view.symptom

interface CalendarSymptomActionsHandler {
    fun selectSymptom(symptom: SymptomVM)
}
