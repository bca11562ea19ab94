package pregnancy.tracker.eva.presentation.screens.more.rateAppOneTime.models

/**
 * The dialog shows either star selection or the feedback form. Feedback is reached only from
 * StarsSelection via onRateButtonClicked.
 */
sealed interface RateAppOneTimeUiState {
    data class Feedback(
        val message: String,
        val isButtonEnabled: Boolean
    ) : RateAppOneTimeUiState

    /**
     * @param rating
     * 0 if the default state of menu,
     * 1-5 to display the rating that user has made.
     * For 5 rating we will not display dialog.
     */
    data class StarsSelection(
        val rating: Int,
        val buttonText: String
    ) : RateAppOneTimeUiState {
        companion object {
            private const val MAXIMUM_RATING = 5L
            private const val EMPTY_RATING = 0L
        }
    }
}
