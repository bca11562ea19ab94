/*
 * Screen model with no state or behaviour beyond its base class.
 */
package pregnancy.tracker.eva.presentation.screens.welcome

import javax.inject.Inject
import pregnancy.tracker.eva.presentation.base.BaseViewModel

class WelcomeViewModel @Inject constructor(
) : BaseViewModel()
