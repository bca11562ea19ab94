/*
 * Runs when the pregnancy list flow starts and sets the view model state to loading if loading was
 * requested or the state is empty.
 */
package pregnancy.tracker.eva.presentation.screens.main

import kotlinx.coroutines.flow.FlowCollector
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy
import pregnancy.tracker.eva.infrastructure.model.isEmpty
import pregnancy.tracker.eva.infrastructure.model.loading

@Suppress("FunctionName")
private class FetchPregnanciesLoading constructor(
    private val showLoading: Boolean,
    private val `$this`: CalendarDayViewModel
) : suspend (FlowCollector<List<Pregnancy>>) -> Unit {
    override suspend operator fun invoke(
        `$this$onStart`: FlowCollector<List<Pregnancy>>
    ) {
        // Example: with showLoading false and an empty state, loading is still set; with
        // showLoading false and existing data, the state stays unchanged.
        if (showLoading || `$this`.state.isEmpty()) `$this`.state.loading()
    }
}
