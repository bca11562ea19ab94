/*
 * Function object that passes each UiState straight to the given HomeFragment's observeState
 * method.
 */
package pregnancy.tracker.eva.presentation.screens.home

import pregnancy.tracker.eva.infrastructure.model.UiState

internal class ObserveStateFunction(private val receiver: HomeFragment) : (UiState) -> Unit {
    override fun invoke(p0: UiState) {
        receiver.observeState(p0)
    }
}
