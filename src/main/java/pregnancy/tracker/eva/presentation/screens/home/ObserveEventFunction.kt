/*
 * Forwards each HomeScreenEvent it receives to HomeFragment.observeEvent, so that fragment method
 * can be passed around as a function value.
 */
package pregnancy.tracker.eva.presentation.screens.home

import pregnancy.tracker.eva.presentation.screens.home.events.HomeScreenEvent

internal class ObserveEventFunction(private val receiver: HomeFragment) : (HomeScreenEvent) -> Unit {
    override fun invoke(p0: HomeScreenEvent) {
        receiver.observeEvent(p0)
    }
}
