/*
 * Writes the given calendar and pregnancies into the view model's state. It starts from orEmpty()
 * of the current value, and the same copy always turns in-app pushes off.
 */
package pregnancy.tracker.eva.presentation.screens.main

import pregnancy.tracker.eva.infrastructure.model.UiCalendar
import pregnancy.tracker.eva.infrastructure.model.UiPregnancies
import pregnancy.tracker.eva.infrastructure.model.orEmpty

private class OnPregnanciesUpdate(
    private val model: CalendarDayViewModel,
    private val calendar: UiCalendar,
    private val pregnancies: UiPregnancies
) {
    fun invokeSuspend() {
        model.state.value = model.state.value.orEmpty().copy(
            calendar = calendar,
            pregnancies = pregnancies,
            isInAppPushesEnabled = false
        )
    }
}
