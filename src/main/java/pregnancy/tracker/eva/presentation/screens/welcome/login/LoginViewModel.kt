/*
 * Runs a multi-step login screen, where the view reports its current step through setPage and
 * proceedToNextPage checks the email step before moving selectedPage forward. Errors for each step
 * go out as one-shot events, and a null value clears them. Login by email and password, or by
 * Google id token, goes through LoginUseCase. On success, handleLoginOkResponse checks the id and
 * token, stores the token and fetches the user. handleGetUserOkResponse then publishes the user
 * with that token attached and jumps to the last page.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.login

import androidx.lifecycle.MutableLiveData
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import kotlinx.coroutines.launch
import javax.inject.Inject
import pregnancy.tracker.eva.common.extensions.isValidMail
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.domain.model.entity.auth.Auth
import pregnancy.tracker.eva.domain.model.entity.user.User
import pregnancy.tracker.eva.domain.model.request.auth.LoginRequest
import pregnancy.tracker.eva.domain.model.request.user.GetUserRequest
import pregnancy.tracker.eva.domain.usecase.auth.LoginUseCase
import pregnancy.tracker.eva.domain.usecase.user.GetUserUseCase
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.presentation.base.BaseViewModel

class LoginViewModel
@Inject
constructor(
    private val loginUserUseCase: LoginUseCase,
    private val getUserUseCase: GetUserUseCase,

    ) : BaseViewModel() {
    // Step numbers match the page values reported through setPage, and COUNT_DEFAULT is the
    // starting value of pagesCount.
    companion object {
        const val COUNT_DEFAULT = 3
        const val STEP_EMAIL = 1
        const val STEP_PASSWORD = 2
    }

    // Set after a successful login and read when the user arrives; while it is null,
    // handleGetUserOkResponse publishes nothing and does not change the page.
    @Volatile
    private var token: String? = null

    val pagesCount = MutableLiveData(COUNT_DEFAULT)
    val selectedPage = MutableLiveData(0)

    val email = MutableLiveData<String>()
    val emailStepError = SingleEventLiveData<Int>()
    val passwordStepError = SingleEventLiveData<Int>()
    val userLiveData: MutableLiveData<User> = MutableLiveData()
    val recoveryAction = SingleEventLiveData<Boolean>()
    val done = SingleEventLiveData<Boolean>()

    // Only proceedToNextPage reads this, to choose which check applies; the navigation helpers
    // move selectedPage instead.
    private val selectedPageName = MutableLiveData(0)

    // Logs the error and passes it to the base class, then shows the generic wrong-parameters
    // message on both steps, since the failing step is not known here.
    override fun onFailure(error: Error) {
        AppLog.e("handleFailure $error")
        super.onFailure(error)
        emailStepError.postValue(R.string.error_wrong_parameters)
        passwordStepError.postValue(R.string.error_wrong_parameters)
    }

    fun setPage(page: Int) = selectedPageName.postValue(page)

    fun proceedToNextPage() {
        val page = selectedPageName.value.orZero()
        // Page 1 must pass the email format check, and page 2 advances with no check; any other
        // value, including the default 0, does nothing.
        when (page) {
            STEP_EMAIL -> {
                val isValid = checkEmailDataCorrect()
                if (isValid) {
                    nextPage()
                }
            }
            STEP_PASSWORD -> {
                nextPage()
            }
        }
    }

    fun proceedToPreviousPage() {
        previousPage()
    }

    // Posts the recovery signal, then steps back one page the same way proceedToPreviousPage does.
    fun doRecovery() {
        recoveryAction.postValue(true)
        previousPage()
    }

    fun setDataFromGoogle(account: GoogleSignInAccount) {
        email.postValue(account.email)
        // The let block returns the launched job, which is never null, so the elvis branch runs
        // only when the account has no id token.
        account.idToken?.let { token ->
            doLoginViaGoogle(token)
        }
            ?: emailStepError.postValue(R.string.error_email_not_registered)
    }

    fun doLogin(password: String?) = launch {
        startLoading()
        passwordStepError.postValue(null)
        // Blank or missing input ends the attempt before any request, with loading turned off
        // again.
        if (email.value.isNullOrBlank() || password.isNullOrBlank()) {
            passwordStepError.postValue(R.string.error_wrong_value)
            stopLoading()
            return@launch
        }
        loginUserUseCase(
            LoginRequest(
                email = email.value?.lowercase() ?: return@launch,
                password = password,
                googleToken = null
            )
        )
            .onSuccess { response ->
                val auth = response.successData.response
                handleLoginOkResponse(auth)
            }
            .onFailure {
                passwordStepError.postValue(R.string.error_wrong_parameters)
            }
        stopLoading()
    }

    fun done() {
        done.postValue(true)
    }


    private fun checkEmailDataCorrect(): Boolean {
        emailStepError.postValue(null)
        if (!email.value.orEmpty().isValidMail()) {
            emailStepError.postValue(R.string.error_email_wrong_format)
            return false
        }
        return true
    }

    // Clears both steps' errors before moving, so a message from the old page does not carry over.
    private fun nextPage() {
        emailStepError.postValue(null)
        passwordStepError.postValue(null)
        val page = selectedPage.value.orZero()
        val max = pagesCount.value.orZero()
        // Advances by one but never past pagesCount; with the default 3, page 2 becomes 3 and page
        // 3 stays 3.
        val next = if (page < max) {
            page + 1
        } else max
        selectedPage.postValue(next)
    }

    private fun previousPage() {
        emailStepError.postValue(null)
        passwordStepError.postValue(null)
        val page = selectedPage.value.orZero()
        val previous = page - 1
        selectedPage.postValue(previous)
    }

    // The last page index equals pagesCount, so with the default count the flow lands on page 3.
    private fun proceedToFinalPage() {
        val max = pagesCount.value.orZero()
        selectedPage.postValue(max)
    }

    private fun doLoginViaGoogle(token: String) = launch {
        startLoading()
        emailStepError.postValue(null)
        loginUserUseCase(
            LoginRequest(
                email = email.value?.lowercase(),
                password = null,
                googleToken = token
            )
        )
            .onSuccess { response ->
                val auth = response.successData.response
                handleLoginOkResponse(auth)
            }
            .onFailure {
                emailStepError.postValue(R.string.error_wrong_parameters)
            }
        stopLoading()
    }

    private fun handleLoginOkResponse(auth: Auth) = launch {
        val userId = auth.userId
        val token = auth.accessToken
        // Both the user id and a non-blank access token are needed to fetch the user; if either is
        // missing, both steps show errors and no fetch is made.
        if (token.isNullOrBlank() || userId == null) {
            emailStepError.postValue(R.string.error_email_not_registered)
            passwordStepError.postValue(R.string.error_auth_failed)
            return@launch
        }
        this@LoginViewModel.token = token
        getUserUseCase(
            GetUserRequest(
                userId = userId,
                accessToken = token
            )
        ).onSuccess {
            handleGetUserOkResponse(it.successData.response)
        }
            .onFailure {
                emailStepError.postValue(R.string.error_auth_failed)
                passwordStepError.postValue(R.string.error_auth_failed)
            }
    }

    // Attaches the stored access token to the fetched user before publishing it, so observers get
    // the user and the token together.
    private fun handleGetUserOkResponse(user: User) = token?.let {
        userLiveData.postValue(
            user.copy(accessToken = token)
        )
        proceedToFinalPage()
    }

}
