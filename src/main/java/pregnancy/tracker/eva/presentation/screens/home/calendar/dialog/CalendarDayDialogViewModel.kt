/*
 * Holds the state of a dialog for one calendar day and builds its list of symptom view models from
 * the day's stored id groups. init creates the first state from a start date and a CalendarDay.
 * onSyncDone later rebuilds only the symptoms from the day already held in state. Both paths go
 * through fetchCurrentDayInfo, which wraps each id group in a SymptomVM of its type and combines
 * the groups with the imported plus extension, passing the injected UpdateCategories each time.
 * State is published with postValue, so observers see it on the main thread after a short delay.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar.dialog

import androidx.lifecycle.MutableLiveData

import java.util.Date

import javax.inject.Inject

import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.UpdateCategories
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.view.symptom.SymptomType
import pregnancy.tracker.eva.infrastructure.view.symptom.SymptomVM
import pregnancy.tracker.eva.infrastructure.view.symptom.plus
import pregnancy.tracker.eva.presentation.base.BaseViewModel

class CalendarDayDialogViewModel @Inject constructor(
    val settings: Settings,
    val updateCategoriesPreferences: UpdateCategories
) : BaseViewModel() {
    /**
     * Replaced only as a whole through postValue; it stays null until the value posted by init has
     * been applied.
     */
    val state = MutableLiveData<CalendarDayDialogUiState>()

    override fun onSyncDone() {
        super.onSyncDone()
        // state.value lags behind postValue, so a sync that arrives before init's post has landed
        // finds null and skips the refresh. Otherwise copy keeps startDate, calendarDay and
        // periodRes and swaps only the symptoms, rebuilt from the same stored day.
        state.value?.also { currentState ->
            state.postValue(currentState.copy(symptoms = fetchCurrentDayInfo(currentState.calendarDay)))
        }
    }

    /**
     * Calling this again replaces the whole state, including the day that onSyncDone will later
     * reuse.
     */
    fun init(
        startDate: Date,
        calendarDay: CalendarDay
    ) {
        val symptoms = fetchCurrentDayInfo(calendarDay)

        // periodRes is set to the same string resource on every call; only symptoms depend on the
        // given day.
        state.postValue(
            CalendarDayDialogUiState(
                startDate = startDate,
                calendarDay = calendarDay,
                periodRes = R.string.home_term_details,
                symptoms = symptoms
            )
        )
    }

    private fun fetchCurrentDayInfo(calendarDay: CalendarDay): List<SymptomVM> {
        // Reassigned after each of the ten plus calls below, because every call returns a new
        // sequence instead of changing this one.
        var filterList: Sequence<SymptomVM> = sequenceOf()
        // Each id in a group becomes a SymptomVM tagged with that group's SymptomType; for
        // example, symptomIds [3, 7] give SYMPTOM/3 and SYMPTOM/7. The order of the calls sets the
        // order in which the groups are passed in.
        filterList = filterList.plus(
            updateCategoriesPreferences,
            calendarDay.symptomIds.map { SymptomVM(SymptomType.SYMPTOM, it) }
        )
        filterList = filterList.plus(
            updateCategoriesPreferences,
            calendarDay.moodIds.map { SymptomVM(SymptomType.MOOD, it) }
        )
        filterList = filterList.plus(
            updateCategoriesPreferences,
            calendarDay.excretaIds.map { SymptomVM(SymptomType.EXCRETA, it) }
        )
        filterList = filterList.plus(
            updateCategoriesPreferences,
            calendarDay.excretaTypeIds.map { SymptomVM(SymptomType.EXCRETA_TYPE, it) }
        )
        filterList = filterList.plus(
            updateCategoriesPreferences,
            calendarDay.otherIds.map { SymptomVM(SymptomType.OTHER, it) }
        )
        filterList = filterList.plus(
            updateCategoriesPreferences,
            calendarDay.sportIds.map { SymptomVM(SymptomType.SPORT, it) }
        )
        filterList = filterList.plus(
            updateCategoriesPreferences,
            calendarDay.nutritionIds.map { SymptomVM(SymptomType.NUTRITION, it) }
        )
        filterList = filterList.plus(
            updateCategoriesPreferences,
            calendarDay.sleepIds.map { SymptomVM(SymptomType.SLEEP, it) }
        )
        filterList = filterList.plus(
            updateCategoriesPreferences,
            calendarDay.pillIds.map { SymptomVM(SymptomType.PILL, it) }
        )
        filterList = filterList.plus(
            updateCategoriesPreferences,
            calendarDay.sexIds.map { SymptomVM(SymptomType.SEX, it) }
        )
        // Turns the combined sequence into the list that is stored in the state's symptoms.
        return filterList.toList()
    }
}
