/*
 * Forwards each Boolean value unchanged to the fragment's showRateDialogObserver.
 */
package pregnancy.tracker.eva.presentation.screens.home

internal class ShowRateDialogFunction(private val receiver: HomeFragment) : (Boolean) -> Unit {
    override fun invoke(p0: Boolean) {
        receiver.showRateDialogObserver(p0)
    }
}
