/*
 * Declares an injectable view model for the rate-app dialog that adds nothing to its base class.
 */
package pregnancy.tracker.eva.presentation.screens.more.rate_app

import javax.inject.Inject
import pregnancy.tracker.eva.presentation.base.BaseViewModel

class RateAppDialogViewModel @Inject constructor() : BaseViewModel()
