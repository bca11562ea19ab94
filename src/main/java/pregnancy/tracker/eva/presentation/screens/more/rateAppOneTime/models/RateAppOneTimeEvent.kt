/*
 * Dialog's one-off outcomes: leaving the screen or showing Google feedback.
 */
package pregnancy.tracker.eva.presentation.screens.more.rateAppOneTime.models

sealed interface RateAppOneTimeEvent {
    object NavigateBack : RateAppOneTimeEvent

    object ShowGoogleFeedback : RateAppOneTimeEvent
}
