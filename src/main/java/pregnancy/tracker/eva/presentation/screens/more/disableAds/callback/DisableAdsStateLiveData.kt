/*
 * Provides an injectable LiveData of UserDisabledAdsState, seeded through its constructor with the
 * value supplied by injection.
 */
package pregnancy.tracker.eva.presentation.screens.more.disableAds.callback

import javax.inject.Inject

import pregnancy.tracker.eva.domain.model.entity.user.UserDisabledAdsState
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData

class DisableAdsStateLiveData @Inject constructor(value: UserDisabledAdsState) :
    SingleEventLiveData<UserDisabledAdsState>(value)
