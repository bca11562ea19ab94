/*
 * Runs a one-time rate-the-app dialog through two UI states held in stateLiveData: star selection,
 * then a free-text feedback form for any rating below 5. Each handler checks which state is
 * current and does nothing in the wrong phase. One-off outcomes, showing Google feedback or
 * navigating back, go through eventLiveData instead.
 */
package pregnancy.tracker.eva.presentation.screens.more.rateAppOneTime

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch
import pregnancy.tracker.eva.domain.model.ResourcesManager
import pregnancy.tracker.eva.domain.model.entity.user.UserData
import pregnancy.tracker.eva.domain.model.request.feedback.SendFeedbackRequest
import pregnancy.tracker.eva.domain.usecase.feedback.SendFeedbackUseCase
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.presentation.base.BaseViewModel
import pregnancy.tracker.eva.presentation.screens.more.rateAppOneTime.models.RateAppOneTimeEvent
import pregnancy.tracker.eva.presentation.screens.more.rateAppOneTime.models.RateAppOneTimeUiState

class RateAppOneTimeViewModel @Inject constructor(
    private val userData: UserData,
    private val resourcesManager: ResourcesManager,
    private val sendFeedbackUseCase: SendFeedbackUseCase
) : BaseViewModel() {
    companion object {
        private const val MINIMUM_RATING = 1L
        private const val MAXIMUM_RATING = 5L
        private const val EMPTY_RATING = 0
    }

    val stateLiveData = MutableLiveData<RateAppOneTimeUiState>(getDefaultState())
    val eventLiveData = SingleEventLiveData<RateAppOneTimeEvent>()

    /**
     * Returns to the zero-star selection state, so the dialog starts over even if it was closed
     * while the feedback form was showing.
     */
    fun onDismiss() {
        stateLiveData.postValue(getDefaultState())
    }

    fun starSelected(value: Int) {
        val currentState = stateLiveData.value
        // Stars can only change during selection. The button text is rebuilt for the new count, so
        // 3 stars picks the plural form for 3.
        if (currentState !is RateAppOneTimeUiState.StarsSelection) return

        stateLiveData.postValue(getStarsState(value))
    }

    fun onRateButtonClicked() {
        val currentState = stateLiveData.value
        if (currentState is RateAppOneTimeUiState.StarsSelection) {
            // Only exactly 5 leads to Google feedback. Any other rating, including 0 when no star
            // was chosen, opens the feedback form.
            if (currentState.rating == MAXIMUM_RATING.toInt()) {
                eventLiveData.postValue(RateAppOneTimeEvent.ShowGoogleFeedback)
            } else {
                // The form starts empty, with sending disabled until text is typed.
                stateLiveData.postValue(RateAppOneTimeUiState.Feedback(message = "", isButtonEnabled = false))
            }
        }
    }

    /**
     * Whitespace-only text keeps the button disabled: "  " gives false, "ok" gives true.
     */
    fun onFeedbackMessageChanged(text: String) {
        val currentState = stateLiveData.value
        if (currentState is RateAppOneTimeUiState.Feedback) {
            stateLiveData.postValue(
                currentState.copy(
                    message = text,
                    isButtonEnabled = text.isNotBlank()
                )
            )
        }
    }

    fun onSendButtonClicked() {
        val currentState = stateLiveData.value
        // The message is read from the state at click time. Success and failure both navigate
        // back, so the dialog closes either way.
        if (currentState is RateAppOneTimeUiState.Feedback) {
            launch {
                // Sends a fixed topic and the user's email, with a fallback text when there is no
                // user or no email.
                sendFeedbackUseCase.invoke(
                    SendFeedbackRequest(
                        topic = "Отправлено из диалога оценки",
                        email = userData.getUser()?.email ?: "Неизвестный email",
                        text = currentState.message
                    )
                ).onSuccess {
                    eventLiveData.postValue(RateAppOneTimeEvent.NavigateBack)
                }.onFailure {
                    eventLiveData.postValue(RateAppOneTimeEvent.NavigateBack)
                }
            }
        }
    }

    /**
     * Zero-star selection state, with the button text taken from the plural resource for quantity
     * 0.
     */
    private fun getDefaultState() = RateAppOneTimeUiState.StarsSelection(
        rating = EMPTY_RATING,
        buttonText = resourcesManager.getQuantityString(
            R.plurals.dialog_rate_app_one_time_rating,
            EMPTY_RATING
        )
    )

    /**
     * Keeps the rating and the button text in step for the chosen count.
     */
    private fun getStarsState(starsAmount: Int) = RateAppOneTimeUiState.StarsSelection(
        rating = starsAmount,
        buttonText = resourcesManager.getQuantityString(
            R.plurals.dialog_rate_app_one_time_rating,
            starsAmount
        )
    )
}
