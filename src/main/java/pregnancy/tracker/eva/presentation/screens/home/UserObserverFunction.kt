/*
 * Passes each possibly null User, null included, to the fragment's userObserver.
 */
package pregnancy.tracker.eva.presentation.screens.home

import pregnancy.tracker.eva.domain.model.entity.user.User

internal class UserObserverFunction(private val receiver: HomeFragment) : (User?) -> Unit {
    override fun invoke(p0: User?) {
        receiver.userObserver(p0)
    }
}
