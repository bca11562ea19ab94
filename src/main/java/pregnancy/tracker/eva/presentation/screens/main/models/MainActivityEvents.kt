/*
 * Closed set of main-screen events: show or hide a progress bar, show an ad, or detach a given
 * ad-loaded listener.
 */
package pregnancy.tracker.eva.presentation.screens.main.models

import pregnancy.tracker.eva.presentation.ads.AdsManager

sealed interface MainActivityEvents {
    data object ShowProgressBar : MainActivityEvents
    data object HideProgressBar : MainActivityEvents
    data object ShowAd : MainActivityEvents
    data class RemoveAdLoadedListener(val listener: AdsManager.AdLoadedListener) : MainActivityEvents
}
