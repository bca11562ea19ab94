/*
 * Makes a SingleEventLiveData of ShareImageIncludes available for injection, seeded when it is
 * constructed.
 */
package pregnancy.tracker.eva.presentation.screens.home.share.callback

import javax.inject.Inject
import pregnancy.tracker.eva.domain.model.entity.user.ShareImageIncludes
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData

/**
 * The injected value goes straight to the base constructor as the starting value.
 */
class ShareImageIncludesLiveData @Inject constructor(
    value: ShareImageIncludes
) : SingleEventLiveData<ShareImageIncludes>(value)
