/*
 * Drives a paged feedback flow and validates and sends the feedback form. Two page values are
 * kept: selectedPageName is the logical step that decides what next and back do, and selectedPage
 * is the pager position. The step fragment reports its step through setPage, and the navigation
 * calls then branch on it. Sending validates the topic, email and text fields, posts per-field
 * error resource ids, and advances the pager only when the use case succeeds.
 */
package pregnancy.tracker.eva.presentation.screens.more.feedback

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import kotlinx.coroutines.launch

import pregnancy.tracker.eva.common.extensions.isValidMail
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.domain.model.request.feedback.SendFeedbackRequest
import pregnancy.tracker.eva.domain.usecase.feedback.SendFeedbackUseCase
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.presentation.base.BaseViewModel

class FeedbackViewModel @Inject constructor(
    private val sendFeedbackUseCase: SendFeedbackUseCase
) : BaseViewModel() {
    // paging
    private val selectedPageName: MutableLiveData<Int> = MutableLiveData(0)
    val pagesCount: MutableLiveData<Int> = MutableLiveData(COUNT_DEFAULT)
    val selectedPage: MutableLiveData<Int> = MutableLiveData(0)

    // 1 - Step send
    val topic: MutableLiveData<String> = MutableLiveData()
    val topicError: SingleEventLiveData<Int?> = SingleEventLiveData()
    val email: MutableLiveData<String> = MutableLiveData()
    val emailError: SingleEventLiveData<Int?> = SingleEventLiveData()
    val text: MutableLiveData<String> = MutableLiveData()
    val textError: SingleEventLiveData<Int?> = SingleEventLiveData()

    val success: SingleEventLiveData<Boolean> = SingleEventLiveData()

    /**
     * postValue applies later on the main thread, so a navigation call made straight after may
     * still see the previous step.
     */
    fun setPage(page: Int) = selectedPageName.postValue(page)

    fun proceedToNextPage() {
        when (selectedPageName.value.orZero()) {
            STEP_SEND -> if (sendFeedback()) {
                nextPage()
            }
        }
    }

    fun proceedToPreviousPage() {
        when (selectedPageName.value.orZero()) {
            STEP_SEND -> previousPageFromSend()
        }
        // Runs for every step, so back always moves the pager even when no step-specific reset
        // applies.
        previousPage()
    }

    private fun previousPageFromSend() {
        // Resets every input, error and success value, so returning to the send step shows an
        // empty form with no stale messages.
        topic.postValue(null)
        topicError.postValue(null)
        email.postValue(null)
        emailError.postValue(null)
        text.postValue(null)
        textError.postValue(null)
        success.postValue(null)
    }

    /**
     * Clamped to the last page, pagesCount - 1. With the default of 2, page 0 becomes 1 and page 1
     * stays 1. The value read may be stale, because postValue applies later on the main thread.
     */
    fun nextPage() = selectedPage.postValue(minOf(pagesCount.value.orZero() - 1, selectedPage.value.orZero() + 1))

    private fun previousPage() =
        selectedPage.postValue(selectedPage.value.orZero() - 1)

    private fun checkEmailDataCorrect(): Boolean {
        emailError.postValue(null)
        // A null email counts as invalid, not as a crash.
        val isValidEmail = email.value?.isValidMail() ?: false
        if (isValidEmail.not()){
            emailError.postValue(R.string.error_email_wrong_format)
            return false
        }
        return true
    }

    fun done() = success.postValue(true)

    fun sendFeedback(): Boolean {
        startLoading()
        topicError.postValue(null)
        emailError.postValue(null)
        textError.postValue(null)

        var isCorrect = true

        // Each field is checked without stopping early, so all blank fields get their errors in
        // one pass. For example, a blank topic and blank text flag both at once.
        val topicVal = topic.value
        if (topicVal.isNullOrBlank()) {
            isCorrect = false
            topicError.postValue(R.string.error_feedback_topic_wrong)
        }

        val emailVal = email.value
        if (emailVal.isNullOrBlank()) {
            isCorrect = false
            emailError.postValue(R.string.error_feedback_email_wrong)
        }

        val textVal = text.value
        if (textVal.isNullOrBlank()) {
            isCorrect = false
            textError.postValue(R.string.error_feedback_text_wrong)
        }

        // The short-circuit skips the format check when a field is blank, so a blank email keeps
        // its blank-field message instead of getting the format message.
        if (isCorrect.not() || checkEmailDataCorrect().not()){
            stopLoading()
            return false
        }

        // the page is advanced from the success callback, not by the caller
        launch {
            val response = sendFeedbackUseCase.invoke(
                SendFeedbackRequest(topic.value.orEmpty(), email.value.orEmpty(), text.value.orEmpty())
            )
            response.onSuccess {
                nextPage()
            }
            response.handleFailure()
        }

        // Always false, so callers never advance on the return value.
        return false

    }

    companion object {
        const val COUNT_DEFAULT = 2

        /**
         * Equals the send step's page index in a two-page flow, which is what setPage posts from
         * the step fragment.
         */
        const val STEP_SEND = 1
    }
}
