/*
 * Exposes the injected user data and settings as public properties, reachable from the binding
 * that receives this view model.
 */
package pregnancy.tracker.eva.presentation.screens.more

import javax.inject.Inject

import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.UserData
import pregnancy.tracker.eva.presentation.base.BaseViewModel

class MoreViewModel @Inject constructor(
    val userData: UserData,
    val settings: Settings
) : BaseViewModel()
