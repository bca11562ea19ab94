/*
 * A coroutine action that asks the home screen to open the violation dialog by setting the view
 * model's event value.
 */
package pregnancy.tracker.eva.presentation.screens.main

import kotlinx.coroutines.CoroutineScope
import pregnancy.tracker.eva.presentation.screens.home.events.HomeScreenEvent

@Suppress("FunctionName")
private class CheckViolationDialogAction constructor(
    private val `$this`: CalendarDayViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = `$this`.run {
        event.value = HomeScreenEvent.OpenViolationDialog
    }
}
