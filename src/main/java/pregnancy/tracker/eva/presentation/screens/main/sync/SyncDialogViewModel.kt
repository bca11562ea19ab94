/*
 * Empty, dependency-free injectable view model for the sync dialog.
 */
package pregnancy.tracker.eva.presentation.screens.main.sync

import javax.inject.Inject

import pregnancy.tracker.eva.presentation.base.BaseViewModel

class SyncDialogViewModel @Inject constructor() : BaseViewModel()
