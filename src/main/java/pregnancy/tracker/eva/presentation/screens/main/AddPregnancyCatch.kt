/*
 * Handles a failed Pregnancy flow by logging the error and then updating the view model's state.
 */
package pregnancy.tracker.eva.presentation.screens.main

import kotlinx.coroutines.flow.FlowCollector
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy
import pregnancy.tracker.eva.infrastructure.model.loaded

@Suppress("FunctionName")
private class AddPregnancyCatch constructor(
    private val `$this`: CalendarDayViewModel
) : suspend (FlowCollector<Pregnancy>, Throwable?) -> Unit {
    override suspend operator fun invoke(
        `$this$catch`: FlowCollector<Pregnancy>,
        e: Throwable?
    ) {
        // Both steps run only for a non-null error.
        e?.let {
            `$this`.logException(it)
            // This runs after logging, so the state update comes after the log entry.
            `$this`.state.loaded()
        }
    }
}
