/*
 * Immutable snapshot of one forecast week: trimester, whether each navigation direction is
 * allowed, the baby-or-mother toggle, and the predicted fruit type, weight and size.
 */
package pregnancy.tracker.eva.presentation.screens.home.forecast

data class CalendarForecastUiState(
        val week: Int,
        val trimester: Int,
        val nextAvailable: Boolean,
        val previousAvailable: Boolean,
        val showForBaby: Boolean,
        val fruitTypeId: Int,
        val babyWeightPredicted: Double,
        val babySizePredicted: Double
) {
    companion object {
        /**
         * Placeholder until init posts a real week; at week 0 both directions are disabled.
         */
        val DEFAULT = CalendarForecastUiState(0, 0, false, false, true, 0, 0.0, 0.0)
    }
}
