/*
 * Builds the forecast state for a given week and steps it between weeks 3 and 42. Every change
 * goes through postValue, so state.value shows a new week only after the main thread applies it.
 */
package pregnancy.tracker.eva.presentation.screens.home.forecast

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import pregnancy.tracker.eva.common.util.getFruitTypeFromWeek
import pregnancy.tracker.eva.common.util.getPredictedSizeFromWeek
import pregnancy.tracker.eva.common.util.getPredictedWeightFromWeek
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.presentation.base.BaseViewModel

class CalendarForecastViewModel @Inject constructor(val settings: Settings) : BaseViewModel() {

    val state: MutableLiveData<CalendarForecastUiState> = MutableLiveData(CalendarForecastUiState.DEFAULT)

    fun init(week: Int) {
        // Trimester by week: 0–13 gives 1, 14–27 gives 2, anything else gives 3. For example, week
        // 20 gives 2. Week 42 disables next and week 3 disables previous, and every init resets
        // the view to baby.
        state.postValue(CalendarForecastUiState(week, when {
            week in 0..13 -> 1
            week in 14..27 -> 2
            else -> 3
        }, week < 42, week > 3, true, getFruitTypeFromWeek(week), getPredictedWeightFromWeek(week), getPredictedSizeFromWeek(week)))
    }

    fun nextWeek() {
        // Falls back to week 3 only when no state value is set.
        var week = (state.value?.week ?: 3)
        // Week 41 still advances to 42, where nextAvailable turns false.
        if (week >= 42) return
        week++
        init(week)
    }

    fun previousWeek() {
        var week = (state.value?.week ?: 3)
        if (week <= 3) return
        week--
        init(week)
    }

    fun handleBabyClicked() {
        // copy keeps every other field; if the state were null, null would be posted.
        state.postValue(state.value?.copy(showForBaby = true))
    }

    fun handleMotherClicked() {
        state.postValue(state.value?.copy(showForBaby = false))
    }

}
