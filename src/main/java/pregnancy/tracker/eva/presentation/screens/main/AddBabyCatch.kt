/*
 * Acts as a catch handler for a flow of Baby values and passes any thrown error to the view
 * model's exception logging.
 */
package pregnancy.tracker.eva.presentation.screens.main

import kotlinx.coroutines.flow.FlowCollector
import pregnancy.tracker.eva.domain.model.entity.babies.Baby

@Suppress("FunctionName")
private class AddBabyCatch constructor(
    private val `$this`: CalendarDayViewModel
) : suspend (FlowCollector<Baby>, Throwable?) -> Unit {
    override suspend operator fun invoke(
        `$this$catch`: FlowCollector<Baby>,
        e: Throwable?
    ) {
        // A null error is skipped, so nothing is logged.
        e?.let { `$this`.logException(it) }
    }
}
