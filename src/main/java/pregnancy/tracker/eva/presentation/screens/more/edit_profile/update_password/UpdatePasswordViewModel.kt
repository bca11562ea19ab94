/*
 * Runs a password change as three input steps on one page, then submits it, reloads the user with
 * the new access token and moves the pager forward. checkPasswordDataCorrect moves passwordStep
 * from 1 to 2 to 3, and at step 3 it checks that the two new-password entries match before it
 * launches updatePassword. proceedToPreviousPage goes back one step and clears the field of the
 * step it leaves. A successful update stores the returned token and starts fetchUser.
 * handleGetUserOkResponse then publishes the user with that token and calls nextPage, while
 * ResponseErrorException codes reach the screen through errorCode.
 */
package pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.ResponseErrorException
import pregnancy.tracker.eva.domain.model.entity.auth.Auth
import pregnancy.tracker.eva.domain.model.entity.user.User
import pregnancy.tracker.eva.domain.model.entity.user.UserData
import pregnancy.tracker.eva.domain.model.request.user.GetUserRequest
import pregnancy.tracker.eva.domain.model.request.user.UpdatePasswordRequest
import pregnancy.tracker.eva.domain.usecase.user.GetUserUseCase
import pregnancy.tracker.eva.domain.usecase.user.UpdatePasswordUseCase
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.presentation.base.BaseViewModel

class UpdatePasswordViewModel @Inject constructor(
    private val updatePasswordUseCase: UpdatePasswordUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val userData: UserData
) : BaseViewModel() {

    companion object {
        const val STEP_PASSWORD = 1
        const val COUNT_DEFAULT = 2
    }

    /**
     * Set once the update response has a token and read when the user response arrives; if it is
     * null, the fetched user is dropped.
     */
    @Volatile
    private var token: String? = null

    val pagesCount: MutableLiveData<Int> = MutableLiveData(COUNT_DEFAULT)
    val selectedPage: MutableLiveData<Int> = MutableLiveData(0)
    val errorCode = SingleEventLiveData<Int>()

    val oldPassword: MutableLiveData<String> = MutableLiveData()
    val newPassword: MutableLiveData<String> = MutableLiveData()
    val newPasswordRepeat: MutableLiveData<String> = MutableLiveData()
    val newPasswordRepeatError = SingleEventLiveData<Int?>()
    val passwordStep: MutableLiveData<Int> = MutableLiveData(STEP_PASSWORD)
    val userLiveData = MutableLiveData<User>()
    val successDone = SingleEventLiveData<Boolean>()

    private val selectedPageName: MutableLiveData<Int> = MutableLiveData(0)

    override fun onFailure(error: Error) {
        AppLog.e("Handle Failure: ${error.throwable}")
        logException(error.throwable)
        // A null throwable is logged but posts no error code.
        error.throwable ?: return
        when (error.throwable) {
            is ResponseErrorException -> {
                errorCode.postValue((error.throwable as ResponseErrorException).errorCode)
            }
        }
    }

    fun setPage(page: Int) {
        selectedPageName.postValue(page)
    }

    fun proceedToPreviousPage() {
        // A missing value counts as step 1, which pages back instead of changing steps.
        val step = passwordStep.value ?: STEP_PASSWORD
        when (step) {
            STEP_PASSWORD -> previousPage()
            2 -> {
                passwordStep.postValue(STEP_PASSWORD)
                newPassword.postValue(null)
            }
            3 -> {
                passwordStep.postValue(2)
                newPasswordRepeat.postValue(null)
                newPasswordRepeatError.postValue(null)
            }
        }
    }

    private fun nextPage() {
        // Clamps at pagesCount rather than pagesCount minus one: with pagesCount 2, page 0 becomes
        // 1, and page 1 becomes 2.
        val nextPage = selectedPage.value.orZero() + 1
        val totalPages = pagesCount.value.orZero()
        selectedPage.postValue(
            if (nextPage < totalPages) {
                nextPage
            } else {
                totalPages
            }
        )
    }

    private fun previousPage() {
        selectedPage.postValue(selectedPage.value.orZero() - 1)
    }

    /**
     * Every branch returns false, so callers must watch passwordStep, newPasswordRepeatError and
     * userLiveData to see progress.
     */
    fun checkPasswordDataCorrect(): Boolean {
        return when (passwordStep.value ?: STEP_PASSWORD) {
            STEP_PASSWORD -> {
                passwordStep.postValue(2)
                false
            }
            2 -> {
                passwordStep.postValue(3)
                false
            }
            3 -> {
                // Two null values count as equal here, but the blank check in updatePassword still
                // stops the request.
                if (newPassword.value != newPasswordRepeat.value) {
                    newPasswordRepeatError.postValue(
                        R.string.error_password_repeat_not_match
                    )
                    false
                } else {
                    updatePassword()
                    false
                }
            }
            else -> false
        }
    }

    private fun updatePassword() = launch {
        // Clears an earlier mismatch error before the new attempt.
        newPasswordRepeatError.postValue(null)
        // If any field is blank, no request is sent and no error is posted.
        if (!checkUpdatePasswordConditionsFails()) {
            val result = updatePasswordUseCase(
                UpdatePasswordRequest(
                    oldPassword.value ?: "",
                    newPassword.value ?: "",
                )
            )
            result.onSuccess { success ->
                handleUpdatePasswordOkResponse(success.successData.response)
            }
            // Called on every result, including a successful one, after onSuccess has run.
            handleFailure(result)
        }
    }

    private fun fetchUser(token: String?) = launch {
        // Without a stored user id the fetch is skipped, so userLiveData and the page stay
        // unchanged.
        val id = userData.getUser()?.id ?: return@launch
        val result = getUserUseCase(GetUserRequest(id, token.orEmpty()))
        result.onSuccess { success ->
            handleGetUserOkResponse(success.successData.response)
        }
        handleFailure(result)
    }

    private fun checkUpdatePasswordConditionsFails(): Boolean {
        return oldPassword.value.isNullOrBlank() ||
                newPassword.value.isNullOrBlank() ||
                newPasswordRepeat.value.isNullOrBlank()
    }

    fun done() {
        successDone.postValue(true)
    }

    private fun handleUpdatePasswordOkResponse(
        response: Auth
    ) {
        // A response without an access token ends the flow here, before the token is stored or the
        // user is fetched.
        token = response.accessToken ?: return
        fetchUser(response.accessToken)
    }

    private fun handleGetUserOkResponse(
        response: User
    ) {
        token ?: return
        // The fetched user takes the access token from the password update, since the fetch
        // response is copied with it.
        userLiveData.postValue(response.copy(accessToken = token))
        nextPage()
    }
}
