/*
 * Drives a paged password-recovery flow: it keeps the selected page index, checks the typed
 * e-mail, calls the recovery use case and reports results through LiveData. Fragments report their
 * step with setPage. proceedToNextPage then validates the e-mail step and advances selectedPage
 * only after the server answers with error code 0. Errors surface as one-shot events: emailError
 * carries string resource ids for the input, and errorCode carries codes from failed responses.
 */
package pregnancy.tracker.eva.presentation.screens.recovery

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch
import pregnancy.tracker.eva.common.extensions.isValidMail
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.ResponseErrorException
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.request.user.RecoverPasswordRequest
import pregnancy.tracker.eva.domain.usecase.user.RecoverPasswordUseCase
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.presentation.base.BaseViewModel

class RecoveryViewModel @Inject constructor(
    private val recoverPasswordUseCase: RecoverPasswordUseCase,
) : BaseViewModel() {

    val pagesCount: MutableLiveData<Int> = MutableLiveData(COUNT_DEFAULT)
    val selectedPage: MutableLiveData<Int> = MutableLiveData(0)

    val errorCode = SingleEventLiveData<Int>()
    val emailRecovery = MutableLiveData<String>()
    val emailError = SingleEventLiveData<Int>()
    val successDone = SingleEventLiveData<Boolean>()
    /**
     * Records which step is showing and is set by fragments. It is separate from selectedPage, the
     * index the pager follows.
     */
    private val selectedPageName: MutableLiveData<Int> = MutableLiveData(0)

    override fun onFailure(error: Error) {
        AppLog.e("Handle Failure: ${error.throwable}")
        logException(error.throwable)
        // Without a throwable nothing is posted, and only a ResponseErrorException produces an
        // errorCode event.
        error.throwable ?: return
        (error.throwable as? ResponseErrorException)?.let {
            errorCode.postValue(it.errorCode)
        }
    }

    fun setPage(page: Int) {
        // postValue applies the value later on the main thread, so reading value right after this
        // call can still return the old step.
        selectedPageName.postValue(page)
    }

    fun proceedToNextPage() {
        // Only STEP_EMAIL is handled, so any other step, including the initial 0, does nothing.
        when (selectedPageName.value.orZero()) {
            STEP_EMAIL -> {
                if (checkEmailDataCorrect()) {
                    nextPage()
                }
            }
        }
    }

    fun proceedToPreviousPage() {
        previousPage()
    }

    private fun nextPage() {
        val currentPage = selectedPage.value.orZero()
        val maxPageCount = pagesCount.value.orZero()
        // Capped at the last page index: with the default 2, page 0 moves to 1 and page 1 stays 1.
        selectedPage.postValue(
            if (currentPage < maxPageCount - 1) {
                currentPage + 1
            } else currentPage,
        )
    }

    private fun previousPage() {
        val currentPage = selectedPage.value.orZero()
        // No lower bound is applied here, so page 0 posts -1.
        selectedPage.postValue(currentPage - 1)
    }

    // Always returns false: on a valid e-mail the page is advanced asynchronously after the server responds.
    private fun checkEmailDataCorrect(): Boolean {
        // Cleared first so that a message from an earlier attempt does not stay on screen.
        emailError.postValue(null)
        // An e-mail never typed counts as empty, which fails the format check.
        if (emailRecovery.value.orEmpty().isValidMail()) {

            launch {
                val request = RecoverPasswordRequest(emailRecovery.value!!)
                recoverPasswordUseCase.invoke(request).onSuccess {
                    handleRecoverPasswordResponse(successData.response)
                }.handleFailure()
            }
        } else {
            emailError.postValue(R.string.error_email_wrong_format)
        }

        return false
    }

    fun done() {
        successDone.postValue(true)
    }

    private fun handleRecoverPasswordResponse(serverMessageResponse: ServerMessageResponse) {
        // Code 0 moves to the next page, and every other code is shown as an e-mail that is not
        // registered.
        when (serverMessageResponse.errorCode) {
            0 -> {
                nextPage()
            }
            else -> {
                emailError.postValue(R.string.error_email_not_registered)
            }
        }
    }

    companion object {
        const val COUNT_DEFAULT = 2

        const val STEP_EMAIL = 1
    }

}
