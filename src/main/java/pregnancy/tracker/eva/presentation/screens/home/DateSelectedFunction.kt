/*
 * Wraps a HomeFragment as a one-argument function so each DateSelected value reaches
 * dateSelectedObserver unchanged.
 */
package pregnancy.tracker.eva.presentation.screens.home

import pregnancy.tracker.eva.presentation.screens.select_date.models.DateSelected

internal class DateSelectedFunction(private val receiver: HomeFragment) : (DateSelected) -> Unit {
    override fun invoke(p0: DateSelected) {
        receiver.dateSelectedObserver(p0)
    }
}
