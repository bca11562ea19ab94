/*
 * Empty view model for the time dialog, adding nothing to BaseViewModel.
 */
package pregnancy.tracker.eva.presentation.screens.more.notifications.select_time

import javax.inject.Inject
import pregnancy.tracker.eva.presentation.base.BaseViewModel

class SelectTimeDialogViewModel @Inject constructor() : BaseViewModel()
