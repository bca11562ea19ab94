/*
 * Two payload-free one-off events: ReInit and NavigateBack.
 */
package pregnancy.tracker.eva.presentation.screens.more.disableAds.models

sealed interface DisableAdsEvent {
    object ReInit : DisableAdsEvent
    object NavigateBack : DisableAdsEvent
}
