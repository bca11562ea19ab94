/*
 * Drives a multi-step registration wizard: name, pregnancy start date, optional children count and
 * genders, email, then password or Google sign-in. The view reports which step is showing through
 * setPage, while proceedToNextPage and proceedToPreviousPage validate or reset that step's data
 * and move selectedPage. The date step sets pagesCount, which decides whether the children pages
 * appear and caps how far selectedPage can advance. The email check and the registration run in
 * coroutines and advance the page only from their response handlers. A successful registration
 * fetches the user, saves general preferences, and jumps to the final page.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.register

import androidx.lifecycle.MutableLiveData
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch
import pregnancy.tracker.eva.common.extensions.daysBetween
import pregnancy.tracker.eva.common.extensions.formatDate
import pregnancy.tracker.eva.common.extensions.ignoreTime
import pregnancy.tracker.eva.common.extensions.isToday
import pregnancy.tracker.eva.common.extensions.isValidMail
import pregnancy.tracker.eva.common.extensions.month
import pregnancy.tracker.eva.common.extensions.orFalse
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.common.extensions.safeCapitalize
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.auth.Auth
import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences
import pregnancy.tracker.eva.domain.model.entity.user.User
import pregnancy.tracker.eva.domain.model.entity.user.UserData
import pregnancy.tracker.eva.domain.model.request.auth.CheckEmailRequest
import pregnancy.tracker.eva.domain.model.request.auth.RegisterUserRequest
import pregnancy.tracker.eva.domain.model.request.notifications.PregnancyStartPushRequest
import pregnancy.tracker.eva.domain.model.request.user.GetUserRequest
import pregnancy.tracker.eva.domain.usecase.auth.CheckEmailUseCase
import pregnancy.tracker.eva.domain.usecase.auth.RegisterUserUseCase
import pregnancy.tracker.eva.domain.usecase.involvement.PregnancyStartPushUseCase
import pregnancy.tracker.eva.domain.usecase.user.GetUserUseCase
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM
import pregnancy.tracker.eva.infrastructure.view.calendar.CalendarMonthVM
import pregnancy.tracker.eva.presentation.base.BaseViewModel

class RegisterViewModel @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val checkEmailUseCase: CheckEmailUseCase,
    private val registerUserUseCase: RegisterUserUseCase,
    private val pregnancyStartPushUseCase: PregnancyStartPushUseCase,
    private val userData: UserData,
    private val generalPreferences: GeneralPreferences,
) : BaseViewModel() {

    /**
     * Starts at the shortest flow (5) and is raised to 6 or 7 only once a start date passes
     * checkCalendarDataCorrect.
     */
    val pagesCount = MutableLiveData(COUNT_NO_CHILD_DATA)
    /**
     * Page index shown by the view, starting at 0; nextPage and previousPage move it, and
     * proceedToFinalPage sets it to pagesCount.
     */
    val selectedPage = MutableLiveData(0)
    val name = MutableLiveData<String?>()
    val emailLiveData = MutableLiveData<String?>()
    val pregnancyStartDate = MutableLiveData<CalendarDayVM?>()
    val emailStepError = SingleEventLiveData<Int?>()
    val passwordStepError = SingleEventLiveData<Int?>()
    val passwordNeedRepeat = MutableLiveData(false)
    val childrenCount = MutableLiveData(1)
    /**
     * Index of the child whose gender is being edited on the genders page; it is reset to 0
     * whenever the count is confirmed or the page is left.
     */
    val currentChildren = MutableLiveData<Int?>(null)
    val currentChildrenGender = MutableLiveData<Int?>(null)
    val calendar = MutableLiveData<List<CalendarMonthVM>>()
    val userLiveData = MutableLiveData<User?>()
    val done = SingleEventLiveData<Boolean?>()
    /**
     * Holds a STEP_* id reported by the view rather than a page index; its initial 0 matches no
     * step, so proceedToNextPage does nothing until setPage is called.
     */
    private val selectedPageName = MutableLiveData(0)

    @Volatile
    private var childrenGenders = mutableListOf(-1)

    @Volatile
    private var password = ""

    @Volatile
    private var _googleToken: String? = null

    @Volatile
    private var token: String? = null

    init {
        // Builds the start-date calendar once, when the view model is created.
        prepareCalendar()
    }

    /**
     * Besides the base handling, shows a generic registration failure on both the email and
     * password steps, whichever one is visible.
     */
    override fun onFailure(error: Error) {
        super.onFailure(error)
        emailStepError.postValue(R.string.error_register_failed)
        passwordStepError.postValue(R.string.error_register_failed)
    }

    fun setPage(page: Int) {
        selectedPageName.postValue(page)
    }

    fun proceedToNextPage() {
        // Each validator returns false to keep the user on the current page; the password step
        // never advances here because checkPasswordDataCorrect drives it.
        when (selectedPageName.value.orZero()) {
            STEP_NAME -> {
                nextPage()
            }
            STEP_DATE -> {
                if (!checkCalendarDataCorrect()) return
                nextPage()
            }
            STEP_COUNT -> {
                if (!checkChildrenCountDataCorrect()) return
                nextPage()
            }
            STEP_GENDERS -> {
                if (!checkChildrenGendersDataCorrect()) return
                nextPage()
            }
            STEP_EMAIL -> {
                if (!checkEmailDataCorrect()) return
                nextPage()
            }
            STEP_PASSWORDS -> {
                return
            }
        }
    }

    fun proceedToPreviousPage() {
        // Clears the data of the step being left, then always steps back one page, including from
        // STEP_NAME or an unknown step.
        when (selectedPageName.value.orZero()) {
            STEP_DATE -> {
                previousPageFromCalendar()
            }
            STEP_COUNT -> {
                previousPageFromChildrenCount()
            }
            STEP_GENDERS -> {
                previousPageFromChildrenGender()
            }
            STEP_EMAIL -> {
                previousPageFromEmail()
            }
            STEP_PASSWORDS -> {
                previousPageFromPassword()
            }
        }
        previousPage()
    }

    private fun checkCalendarDataCorrect(): Boolean {
        // Returns false when no day is selected. Otherwise it sizes the flow from whole weeks
        // (days from today to the chosen day, via daysBetween, divided by 7): 0–3 gives 5 pages,
        // 4–20 gives 6, anything else (21 or more, or negative) gives 7. Example: 70 days gives 10
        // weeks, so 6 pages, which adds the count page but not the genders page.
        return pregnancyStartDate.value?.day?.let { date ->
            val weeks = DateUtils.getCurrentDate().daysBetween(date) / 7
            if (weeks in 0 until 4) {
                pagesCount.postValue(COUNT_NO_CHILD_DATA)
            } else if (weeks in 4 until 21) {
                pagesCount.postValue(COUNT_CHILD_COUNT_DATA)
            } else {
                pagesCount.postValue(COUNT_CHILD_GENDER_DATA)
            }
            true
        }.orFalse()
    }

    private fun previousPageFromCalendar() {
        // Leaving the date step shrinks the flow back to the base page count, so a later date
        // change starts clean.
        pagesCount.postValue(COUNT_NO_CHILD_DATA)
    }

    private fun checkChildrenCountDataCorrect(): Boolean {
        // Rebuilds the genders list with one -1 per child and restarts at the first child. A count
        // of 0 or less leaves the previous list untouched, yet the step still passes.
        val children = childrenCount.value ?: 1
        if (children > 0) {
            childrenGenders = mutableListOf<Int>().apply {
                repeat(children) {
                    add(-1)
                }
            }
            currentChildren.postValue(0)
        }
        return true
    }

    private fun previousPageFromChildrenCount() {
        childrenCount.postValue(1)
    }

    private fun checkChildrenGendersDataCorrect(): Boolean {
        // Stores the shown gender for the current child, then moves to the next one. The page
        // advances only after the last child. With 2 children, the first call saves child 0 and
        // returns false; the second call has current 1 == size-1, so it rewinds to child 0 and
        // returns true.
        val current = currentChildren.value.orZero()
        childrenGenders[current] = currentChildrenGender.value ?: -1
        currentChildren.postValue(current + 1)
        return if (current == childrenGenders.size - 1) {
            currentChildren.postValue(0)
            currentChildrenGender.postValue(childrenGenders[0])
            true
        } else {
            currentChildrenGender.postValue(childrenGenders[current + 1])
            false
        }
    }

    private fun previousPageFromChildrenGender() {
        // Rewinds to the first child and shows its stored gender so re-entering the page starts
        // from the top.
        currentChildren.postValue(0)
        currentChildrenGender.postValue(childrenGenders[0])
    }

    private fun checkEmailDataCorrect(): Boolean {
        // The check runs asynchronously, so this always returns false. The page advances later,
        // through handleCheckEmailResponse, only if the server reports the address as free.
        launch {
            emailStepError.postValue(null)
            val email = emailLiveData.value
            if (email == null || !email.isValidMail()) {
                emailStepError.postValue(R.string.error_email_wrong_format)
                return@launch
            }
            checkEmailUseCase(CheckEmailRequest(emailLiveData.value!!)).apply {
                onSuccess {
                    handleCheckEmailResponse(successData.response)
                }
                handleFailure()
            }
        }
        return false
    }

    private fun previousPageFromEmail() {
        emailLiveData.postValue(null)
        emailStepError.postValue(null)
    }

    fun checkPasswordDataCorrect(password: String?) {
        // Runs in two phases. The first call accepts a password of at least 6 characters and
        // switches to repeat mode. The second call registers only if the repeat matches the stored
        // password exactly.
        if (passwordNeedRepeat.value == true) {
            if (password != this.password) {
                passwordStepError.postValue(R.string.error_password_repeat_not_match)
            } else {
                doRegister()
            }
        } else {
            if (password.isNullOrBlank() || password.length < 6) {
                passwordStepError.postValue(
                    R.string.error_password_too_easy,
                )
            } else {
                this.password = password
                passwordNeedRepeat.postValue(true)
                passwordStepError.postValue(null)
            }
        }
    }

    private fun previousPageFromPassword() {
        // Drops the stored password and returns to first-entry mode, so the user must type both
        // entries again.
        password = ""
        passwordNeedRepeat.postValue(false)
        passwordStepError.postValue(null)
    }

    private fun nextPage() {
        // Clamps at pagesCount, so with 5 pages the index stops at 5 and never goes past it.
        val current = selectedPage.value.orZero()
        val pageCount = pagesCount.value.orZero()
        selectedPage.postValue(
            if (current < pageCount) {
                current + 1
            } else {
                pageCount
            },
        )
    }

    private fun previousPage() {
        val current = selectedPage.value.orZero()
        // Decrements without a lower bound check.
        selectedPage.postValue(current - 1)
    }

    private fun proceedToFinalPage() {
        val pageCount = pagesCount.value.orZero()
        selectedPage.postValue(pageCount)
    }

    fun skipChildrenGender() {
        // Keeps one entry per child but marks every gender as unset, then advances.
        childrenGenders = MutableList(childrenGenders.size) { -1 }
        nextPage()
    }

    fun setChildrenCount(count: Int) {
        childrenCount.postValue(count)
    }

    fun selectChildrenGender(gender: Int) {
        currentChildrenGender.postValue(gender)
    }

    /**
     * Fills the email from the Google account. A missing ID token posts the already-registered
     * message, and the email check below still runs without a token, so a free address then leads
     * to the normal password page.
     */
    fun setDataFromGoogle(account: GoogleSignInAccount) = launch {
        emailStepError.postValue(null)
        account.email?.let { email ->
            emailLiveData.postValue(email)
            account.idToken?.let { token ->
                _googleToken = token
            } ?: run {
                emailStepError.postValue(R.string.error_email_already_registered)
            }

            if (!email.isValidMail()) {
                emailStepError.postValue(R.string.error_email_wrong_format)
            } else {
                checkEmailUseCase(CheckEmailRequest(email)).apply {
                    onSuccess {
                        handleCheckEmailResponse(successData.response)
                    }
                    handleFailure()
                }
            }
        }
    }

    /**
     * Builds 11 months, from ten months before date through date's month. Each month is labelled
     * from its day at position 15, which is always a real day of that month.
     */
    private fun getDaysForLastYear(date: Date): List<CalendarMonthVM> {
        val months = mutableListOf<CalendarMonthVM>()
        for (monthOffset in -10 .. 0) {
            val monthDate = DateUtils.getDaysInMonth(
                DateUtils.getDateWithOffset(date = date.ignoreTime(), months = monthOffset),
            )
            months.add(
                CalendarMonthVM(
                    monthDate[15]!!.month().safeCapitalize(),
                    monthDate.map { day ->
                        CalendarDayVM(
                            day,
                            MutableLiveData(false),
                            day?.isToday().orFalse(),
                            // days outside the selectable start range are disabled
                            day == null || day.after(DateUtils.getDateWithOffset(weeks = -2)) || day == null || day.before(
                                DateUtils.getDateWithOffset(days = -310),
                            ),
                        )
                    },
                ),
            )
        }
        return months
    }

    private fun prepareCalendar() {
        // Runs off the constructor call with the loading indicator shown while the months are
        // built.
        launch {
            startLoading()
            calendar.postValue(getDaysForLastYear(DateUtils.getCurrentDate()))
            stopLoading()
        }
    }

    private fun doRegister() = launch {
        startLoading()
        passwordStepError.postValue(null)
        // Checks email, password length, name and start date again before sending, since these
        // values can change after their own steps passed.
        if (checkRegisterConditionsFails()) {
            passwordStepError.postValue(R.string.error_register_failed)
            stopLoading()
            return@launch
        }
        // Lowercases the email so registration does not depend on how the user typed its case.
        val email = emailLiveData.value?.lowercase() ?: run { stopLoading(); return@launch }
        val userName = name.value ?: run { stopLoading(); return@launch }
        val startDate = pregnancyStartDate.value?.day?.formatDate() ?: run { stopLoading(); return@launch }
        // The email/password request passes null in the Google-token slot; doRegisterViaGoogle
        // fills only that slot instead.
        registerUserUseCase(
            RegisterUserRequest(
                email,
                password,
                null,
                userName,
                startDate,
                childrenGenders,
            ),
        ).also {
            it.onSuccess {
                handleRegisterOkResponse(successData.response)
            }
            it.onFailure {
                passwordStepError.postValue(R.string.error_register_failed)
            }
        }
        // Stops loading once the register call returns; the user fetch in handleRegisterOkResponse
        // runs in its own coroutine and may still be in progress.
        stopLoading()
    }

    /**
     * Errors go to emailStepError because Google registration is started from the email step,
     * where the password step's error is not visible.
     */
    private fun doRegisterViaGoogle(token: String) = launch {
        startLoading()
        passwordStepError.postValue(null)
        val userName = name.value ?: run {
            emailStepError.postValue(R.string.error_register_failed)
            stopLoading()
            return@launch
        }
        val startDate = pregnancyStartDate.value?.day?.formatDate() ?: run {
            emailStepError.postValue(R.string.error_register_failed)
            stopLoading()
            return@launch
        }
        registerUserUseCase(
            RegisterUserRequest(
                null,
                null,
                token,
                userName,
                startDate,
                childrenGenders,
            ),
        ).also {
            it.onSuccess {
                handleRegisterOkResponse(successData.response)
            }
            it.onFailure {
                emailStepError.postValue(R.string.error_register_failed)
            }
        }
        stopLoading()
    }

    /**
     * True if any value the email/password request needs is missing, or if the password is shorter
     * than 6 characters.
     */
    private fun checkRegisterConditionsFails() = emailLiveData.value.isNullOrBlank() || password.length < 6 || name.value.isNullOrBlank() || pregnancyStartDate.value == null || pregnancyStartDate.value?.day == null

    fun done() {
        done.postValue(true)
    }

    /**
     * Fire-and-forget: the result of the push request is not inspected.
     */
    fun registerPregnancyStartPush(title: String, body: String) = launch {
        pregnancyStartPushUseCase(
            PregnancyStartPushRequest(
                title,
                body,
            ),
        )
    }

    private fun handleRegisterOkResponse(auth: Auth) = launch {
        // Proceeds only with a user id and a non-blank access token; otherwise both steps show the
        // generic failure. The token is stored before the fetch so handleGetUserOkResponse can
        // attach it.
        auth.userId?.let { userId ->
            auth.accessToken?.takeIf { it.isNotBlank() }?.let { accessToken ->
                token = accessToken
                getUserUseCase(
                    GetUserRequest(
                        userId,
                        accessToken,
                    ),
                ).also {
                    it.onSuccess {
                        handleGetUserOkResponse(successData.response)
                    }
                    it.onFailure {
                        emailStepError.postValue(R.string.error_register_failed)
                        passwordStepError.postValue(R.string.error_register_failed)
                    }
                }
                // Resets the visit counters and reminder flags for the new account once the user
                // fetch has returned, whether or not it succeeded.
                userData.saveGeneralPreferences(
                    generalPreferences.apply {
                        lastAppEnterTime = System.currentTimeMillis()
                        entersCount = 1
                        showed21WeekGenderReminder = false
                        isRateDialogViolationShown = false
                    },
                )
                return@launch
            }
        }

        emailStepError.postValue(R.string.error_register_failed)
        passwordStepError.postValue(R.string.error_register_failed)
    }

    private fun handleGetUserOkResponse(user: User) {
        // Does nothing if no access token was stored, so the final page is reached only after a
        // successful register response.
        token?.let {
            userLiveData.postValue(
                user.copy(accessToken = it),
            )
            proceedToFinalPage()
        }
    }

    private fun handleCheckEmailResponse(response: ServerMessageResponse) {
        // Clears the Google token so a later check for another address falls back to the password
        // flow.
        if (response.errorCode == 8) { // email already registered
            emailStepError.postValue(R.string.error_email_already_registered)
            _googleToken = null
        } else {
            // For a free address, registers right away with the Google token if one is held;
            // otherwise it advances to the password page.
            _googleToken?.let(::doRegisterViaGoogle) ?: nextPage()
        }
    }

    fun onDayClicked(day: CalendarDayVM) {
        // Ignores calendar padding cells, deselects the previously chosen day, then selects the
        // new one, so at most one day shows as selected.
        if (day.day == null) return
        pregnancyStartDate.value?.selected?.apply { postValue(false) }
        pregnancyStartDate.postValue(day)
        day.selected.apply { postValue(true) }
    }

    companion object {
        /**
         * Step ids start at 1 and are matched against selectedPageName, not against selectedPage
         * indices.
         */
        const val STEP_NAME = 1
        const val STEP_DATE = 2
        const val STEP_COUNT = 3
        const val STEP_GENDERS = 4
        const val STEP_EMAIL = 5
        const val STEP_PASSWORDS = 6

        /**
         * Page totals posted to pagesCount: the five steps, plus children count, plus genders.
         */
        const val COUNT_NO_CHILD_DATA = 5
        /**
         * Used when the start date is 4–20 weeks away, adding the children count page.
         */
        const val COUNT_CHILD_COUNT_DATA = 6
        /**
         * Used when the start date is 21 or more weeks away or negative, adding both the count and
         * genders pages.
         */
        const val COUNT_CHILD_GENDER_DATA = 7
    }
}
