/*
 * Catch handler for the pregnancy list flow that hands the caught error to the view model.
 */
package pregnancy.tracker.eva.presentation.screens.main

import kotlinx.coroutines.flow.FlowCollector
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy

@Suppress("FunctionName")
private class FetchPregnanciesCatch constructor(
    private val `$this`: CalendarDayViewModel
) : suspend (FlowCollector<List<Pregnancy>>, Throwable?) -> Unit {
    override suspend operator fun invoke(
        `$this$catch`: FlowCollector<List<Pregnancy>>,
        exception: Throwable?
    ) {
        // There is no null check here, so onPregnanciesComplete receives the exception exactly as
        // given.
        `$this`.onPregnanciesComplete(exception)
    }
}
