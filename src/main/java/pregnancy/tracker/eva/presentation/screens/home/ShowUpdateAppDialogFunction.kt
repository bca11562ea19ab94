/*
 * Function object that relays each UserViewModel.UpdateAppDialogState to
 * HomeFragment.showUpdateAppDialogObserver, holding the fragment reference for its whole lifetime.
 */
package pregnancy.tracker.eva.presentation.screens.home

import pregnancy.tracker.eva.presentation.screens.main.UserViewModel

internal class ShowUpdateAppDialogFunction(private val receiver: HomeFragment) :
    (UserViewModel.UpdateAppDialogState) -> Unit {
    override fun invoke(p0: UserViewModel.UpdateAppDialogState) {
        receiver.showUpdateAppDialogObserver(p0)
    }
}
