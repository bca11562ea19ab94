/*
 * A coroutine action that replaces the view model's state with a copy whose first property is
 * null, built from the current value through orEmpty.
 */
package pregnancy.tracker.eva.presentation.screens.main

import kotlinx.coroutines.CoroutineScope
import pregnancy.tracker.eva.infrastructure.model.orEmpty

@Suppress("FunctionName")
private class FetchCalendarAction constructor(
    private val `$this`: CalendarDayViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        `$this`.state.value = `$this`.state.value.orEmpty().copy(null)
    }
}
