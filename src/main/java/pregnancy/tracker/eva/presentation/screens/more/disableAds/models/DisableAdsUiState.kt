/*
 * Screen states: initial, error, or content carrying a price description and buy-button
 * availability.
 */
package pregnancy.tracker.eva.presentation.screens.more.disableAds.models

sealed interface DisableAdsUiState {

    object Initial : DisableAdsUiState
    object Error : DisableAdsUiState
    data class Content(val priceDescription: String, val buyButtonAvailable: Boolean) :
        DisableAdsUiState
}
