/*
 * Makes a SingleEventLiveData of Int available for injection.
 */
package pregnancy.tracker.eva.presentation.screens.home.share.callback

import javax.inject.Inject
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData

/**
 * Passes no starting value to the base, unlike ShareImageIncludesLiveData.
 */
class ShareImagePeriodResLiveData @Inject constructor() : SingleEventLiveData<Int>()
