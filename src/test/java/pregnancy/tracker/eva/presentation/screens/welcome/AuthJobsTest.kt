/*
 * Drives sign-up, sign-in, sign-out, the expired-token logout and password recovery through the
 * real fragments under Robolectric, with EvaServer holding the accounts and the mailed passwords.
 * Each test launches the activity with AppStart.launch and stores it in the activity field of the
 * JobScreens base. It then walks the pages with the base's page, type, click and waitFor helpers.
 * Results are checked in two places: on screen (TextInputLayout errors, the current destination,
 * the back stack) and on the server through get and post with the current authorization. Accounts
 * made by the register helper all share the password secret1, which several steps below rely on.
 */
package pregnancy.tracker.eva.presentation.screens.welcome

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavGraph
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pregnancy.tracker.eva.AppStart
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.user.User
import pregnancy.tracker.eva.infrastructure.R as InfraR
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.screens.home.HomeFragment
import pregnancy.tracker.eva.presentation.screens.main.UserViewModel
import pregnancy.tracker.eva.presentation.screens.more.JobScreens
import pregnancy.tracker.eva.presentation.screens.more.MoreFragment
import pregnancy.tracker.eva.presentation.screens.recovery.RecoveryDoneFragment
import pregnancy.tracker.eva.presentation.screens.recovery.RecoveryFragment
import pregnancy.tracker.eva.presentation.screens.recovery.RecoveryStepEmailFragment
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginDoneFragment
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginFragment
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginStepEmailFragment
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginStepPasswordFragment
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterDoneFragment
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterFragment
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepChildrenCountFragment
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepChildrenGenderFragment
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepEmailFragment
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepNameFragment
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepPasswordFragment
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepPregnancyStartFragment
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel
import pregnancy.tracker.eva.stubs.server.EvaServer

/**
 * The auth jobs through the screens, App then MainActivity, against the server stand-in:
 * register (with the e-mail and password checks on the way), log in, log out, recover a password.
 */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest : JobScreens(server) {

    /**
     * One EvaServer serves the whole class. The class rule from AppStart.serving wraps every test,
     * and the same instance is passed to the JobScreens constructor, so the helpers and the app
     * reach one server.
     */
    companion object {
        private val server = EvaServer()
        @ClassRule @JvmField val serving = AppStart.serving(server)
    }

    @Test
    fun registerCreatesTheAccountAndOpensHome() {
        // This address is registered on the server first, so the e-mail step below can show the
        // already-registered error for it.
        val taken = "taken@example.com"
        register(taken, "Other")
        openWelcome()

        click(R.id.btn_register)
        val register = waitForDestination<RegisterFragment>(R.id.registerFragment)
        // The RegisterViewModel's pagesCount, selectedPage, passwordNeedRepeat and loading are
        // what the steps below wait on, since page changes and server answers arrive
        // asynchronously.
        val viewModel = register.vm<RegisterViewModel>()

        page<RegisterStepNameFragment>(register).type(R.id.et_name, "Anna").click(R.id.btn_next)

        // a day about 200 days back: 28 weeks, so the children count and gender steps follow
        val start = page<RegisterStepPregnancyStartFragment>(register)
        tapDay(start.view(R.id.rv_calendar) as RecyclerView, DateUtils.getDateWithOffset(date = DateUtils.getCurrentDate(), days = -200))
        tap(start.view(R.id.btn_next))
        // A start 28 weeks back adds the children count and gender pages, giving seven with
        // zero-based indexes: name 0, start 1, count 2, gender 3, email 4, password 5, done 6.
        waitFor("seven pages") { viewModel.pagesCount.value == 7 }

        // back on the children count step returns to the start day, not out of the register screen
        page<RegisterStepChildrenCountFragment>(register)
        activity.onBackPressedDispatcher.onBackPressed()
        // Next on the start page must bring the children count page back, so the page call that
        // follows finds it again.
        page<RegisterStepPregnancyStartFragment>(register).click(R.id.btn_next)

        page<RegisterStepChildrenCountFragment>(register).apply {
            view(R.id.rg_count).withText(getString(InfraR.string.label_two_children)).performClick()
            click(R.id.btn_next)
        }
        page<RegisterStepChildrenGenderFragment>(register).apply {
            // The gender page is answered twice, once for each of the two children chosen above
            // (male, then unknown), and the server later holds two babies.
            view(R.id.rg_gender).withText(getString(InfraR.string.btn_gender_male)).performClick()
            click(R.id.btn_next)
            view(R.id.rg_gender).withText(getString(InfraR.string.btn_gender_unknown)).performClick()
            click(R.id.btn_next)
        }

        val email = page<RegisterStepEmailFragment>(register)
        // no Google Play services here: the Google sign-up is not offered
        assertEquals(View.GONE, email.view(R.id.btn_sign_in_with_google).visibility)
        // Three tries on the e-mail page: a malformed value gives the format error, the taken
        // address gives the already-registered error, and only a new address moves on.
        email.type(R.id.et_email, "not an e-mail").click(R.id.btn_next)
        email.waitForError(R.id.til_email, InfraR.string.error_email_wrong_format)
        email.type(R.id.et_email, taken).click(R.id.btn_next)
        email.waitForError(R.id.til_email, InfraR.string.error_email_already_registered)
        email.type(R.id.et_email, "anna@example.com").click(R.id.btn_next)

        val password = page<RegisterStepPasswordFragment>(register)
        // Index 5 is the password page in the seven-page count traced above.
        waitFor("the password page") { viewModel.selectedPage.value == 5 }
        // A short password is refused as too easy; an accepted one is not saved yet but sets
        // passwordNeedRepeat, so the next entry is taken as the repeat.
        password.type(R.id.tie_password, "short").click(R.id.btn_next)
        password.waitForError(R.id.til_password, InfraR.string.error_password_too_easy)
        password.type(R.id.tie_password, "secret1").click(R.id.btn_next)
        waitFor("the repeat request") { viewModel.passwordNeedRepeat.value == true }
        // The repeat secret2 differs from secret1 and is refused as not matching; the default
        // right password secret1 then completes registration.
        password.wrongThenRightPassword<RegisterDoneFragment>(register, "secret2", InfraR.string.error_password_repeat_not_match,
            register.userViewModel) { it.email == "anna@example.com" }

        // the server holds the new account with its pregnancy and both babies
        authorization = authorizationOf("anna@example.com")
        // These calls run with the authorization of the new account, so they read its own user,
        // pregnancy and babies.
        assertEquals("Anna", get("user/get").get("name").asString)
        val pregnancies = get("pregnancy/get").getAsJsonArray("pregnancies")
        assertEquals(1, pregnancies.size())
        val pregnancyId = pregnancies[0].asJsonObject.get("id").asString
        // Two babies, matching the two children chosen on the count page.
        assertEquals(2, get("baby/get", "pregnancy_id" to pregnancyId).getAsJsonArray("babies").size())
    }

    @Test
    fun registerWithoutANameEndsLoadingWithAnError() {
        openWelcome()
        click(R.id.btn_register)
        val register = waitForDestination<RegisterFragment>(R.id.registerFragment)
        val viewModel = register.vm<RegisterViewModel>()
        // Next is clicked with no name typed, so the account is sent without a name, and the
        // server refuses it at the end.
        page<RegisterStepNameFragment>(register).click(R.id.btn_next)
        val start = page<RegisterStepPregnancyStartFragment>(register)
        // Only 20 days back, so no children count or gender pages appear and the e-mail page
        // follows the start page directly.
        tapDay(start.view(R.id.rv_calendar) as RecyclerView, DateUtils.getDateWithOffset(date = DateUtils.getCurrentDate(), days = -20))
        tap(start.view(R.id.btn_next))
        page<RegisterStepEmailFragment>(register).type(R.id.et_email, "noname@example.com").click(R.id.btn_next)

        val password = page<RegisterStepPasswordFragment>(register)
        password.type(R.id.tie_password, "secret1").click(R.id.btn_next)
        waitFor("the repeat request") { viewModel.passwordNeedRepeat.value == true }
        password.type(R.id.tie_password, "secret1").click(R.id.btn_next)
        // The failed register call must show its error and also reset loading; the second wait
        // catches a progress state left on.
        password.waitForError(R.id.til_password, InfraR.string.error_register_failed)
        waitFor("the loading over") { viewModel.loading.value == false }
    }

    @Test
    fun loginWithTheRightPasswordOpensHome() {
        // The helper registers the account with password secret1, launches, and taps sign-in on
        // welcome.
        val login = openLogin("login@example.com", "Lena")
        val email = page<LoginStepEmailFragment>(login)
        // no Google Play services here: the Google sign-in is not offered
        assertEquals(View.GONE, email.view(R.id.btn_sign_in_with_google).visibility)
        // An address without a domain gets the format error before any server check.
        email.type(R.id.et_email, "login@").click(R.id.btn_next)
        email.waitForError(R.id.til_email, InfraR.string.error_email_wrong_format)
        email.type(R.id.et_email, "login@example.com").click(R.id.btn_next)

        // The saved user must carry the name given at registration, which only the server knows.
        page<LoginStepPasswordFragment>(login).wrongThenRightPassword<LoginDoneFragment>(login, "wrong-one", InfraR.string.error_auth_failed,
            login.userViewModel) { it.name == "Lena" }
    }

    @Test
    fun logoutFromMoreClearsTheCachesAndReturnsToWelcome() {
        register("bye@example.com", "Vera")
        openWelcome()
        logInOnScreens("bye@example.com")
        waitForDestination<Fragment>(R.id.mainFragment)
        // The pregnancy cache must be filled first, so the zero count checked after logout shows
        // that logout cleared it.
        waitFor("the cached pregnancy") { count("pregnancies") > 0 }

        click(R.id.menu_more)
        // The logout entry is found by its literal text in the More screen's view tree, and the
        // confirm step answers the dialog it opens.
        click(shown<MoreFragment>().requireView().withText("Logout"))
        confirm()

        assertLoggedOutAtWelcome()
    }

    @Test
    fun theServerAuthErrorLogsOut() {
        // With a user already stored, launching skips welcome and lands on main.
        storedUser("expired@example.com", "Vera")
        activity = AppStart.launch().get()
        waitForDestination<Fragment>(R.id.mainFragment)
        val home = shown<HomeFragment>()
        // Waiting for the babies means the home state is loaded before the call below that uses
        // it.
        waitFor("the babies") { home.calendarDayViewModel.state.value?.pregnancies?.current?.babies?.isNotEmpty() == true }

        // a password change elsewhere ends the token; the app's next call is refused with error 10
        post("user/updatePassword", authorization, "old_password" to "secret1", "password" to "secret2")
        home.calendarDayViewModel.setChildrenGenders(listOf(1)) // as the gender reminder answers

        assertLoggedOutAtWelcome()
    }

    @Test
    fun recoveryMailsANewPasswordThatLogsIn() {
        // After the e-mail step, the recovery button on the password page opens the recovery
        // screen.
        val login = openLogin("forgot@example.com", "Olga")
        page<LoginStepEmailFragment>(login).type(R.id.et_email, "forgot@example.com").click(R.id.btn_next)
        page<LoginStepPasswordFragment>(login).click(R.id.btn_recovery)

        val recovery = waitForDestination<RecoveryFragment>(R.id.recoveryFragment)
        val step = page<RecoveryStepEmailFragment>(recovery)
        step.click(R.id.btn_next) // nothing typed
        step.waitForError(R.id.til_email, InfraR.string.error_email_wrong_format)
        step.type(R.id.et_email, "nobody@example.com").click(R.id.btn_next)
        // A well-formed address with no account gets the not-registered error; only the registered
        // one goes on to the done page.
        step.waitForError(R.id.til_email, InfraR.string.error_email_not_registered)
        step.type(R.id.et_email, "forgot@example.com").click(R.id.btn_next)

        val done = page<RecoveryDoneFragment>(recovery)
        assertEquals(done.getString(InfraR.string.header_login_recovery_success), (done.view(R.id.tv_header) as TextView).text.toString())
        done.click(R.id.btn_next)
        // Exactly one mail must have gone to this address; its password field is the new password
        // used below.
        val mail = server.store.outbox.single { it.get("email").asString == "forgot@example.com" }

        // the old password is refused, the mailed one logs in
        val again = waitForDestination<LoginFragment>(R.id.loginFragment)
        page<LoginStepEmailFragment>(again).type(R.id.et_email, "forgot@example.com").click(R.id.btn_next)
        // The old secret1 is now refused with the auth error, and the mailed password is passed as
        // the right one.
        page<LoginStepPasswordFragment>(again).wrongThenRightPassword<LoginDoneFragment>(again, "secret1", InfraR.string.error_auth_failed,
            again.userViewModel, mail.get("password").asString) { it.email == "forgot@example.com" }
    }

    // region screens

    /** Welcome alone on the activity's back stack, no stored user, the cached pregnancies gone. */
    private fun assertLoggedOutAtWelcome() {
        waitForDestination<WelcomeFragment>(R.id.welcomeFragment)
        assertNull(app.userData.getUser())
        // NavGraph entries are dropped from the back stack so only real screens remain, and
        // welcome must be the sole one.
        assertEquals(listOf(R.id.welcomeFragment),
            activity.getNavController().currentBackStack.value.map { it.destination }.filter { it !is NavGraph }.map { it.id })
        // The cache clearing is waited for rather than checked once, since it may finish after
        // welcome appears.
        waitFor("the cleared cache") { count("pregnancies") == 0 }
    }

    private fun register(email: String, name: String) {
        // Sent with no authorization; the password is always secret1, the default that
        // wrongThenRightPassword and the updatePassword call above expect.
        post("auth/register", null, "email" to email, "password" to "secret1", "name" to name)
    }

    private fun openWelcome() {
        // The launched activity replaces the base's activity field, which later clicks and
        // navigation checks use.
        activity = AppStart.launch().get()
        waitForDestination<WelcomeFragment>(R.id.welcomeFragment)
    }

    /** [email] registered, and the login screen opened from welcome. */
    private fun openLogin(email: String, name: String): LoginFragment {
        register(email, name)
        openWelcome()
        click(R.id.btn_sign_in)
        // The return type of openLogin fixes the fragment type that waitForDestination infers.
        return waitForDestination(R.id.loginFragment)
    }

    private fun Fragment.waitForError(layoutId: Int, message: Int) {
        val expected = getString(message)
        // The error is compared as text against the string resource and waited for, since
        // validation may answer after the click returns.
        waitFor("error \"$expected\"") { (view(layoutId) as TextInputLayout).error?.toString() == expected }
    }

    /**
     * On this password page of [parent], [wrong] is refused with [error]; then [right] saves the user
     * that [saved] names, with a token, and the done page [D] opens main.
     */
    private inline fun <reified D : Fragment> Fragment.wrongThenRightPassword(
        parent: Fragment, wrong: String, error: Int, user: UserViewModel, right: String = "secret1", crossinline saved: (User) -> Boolean
    ) {
        // The wrong password must produce its error before the right one is typed. The user check
        // then runs until the view model holds a user that matches saved, and that user must have
        // a token. Finally, next on done page D must reach main.
        type(R.id.tie_password, wrong).click(R.id.btn_next)
        waitForError(R.id.til_password, error)
        type(R.id.tie_password, right).click(R.id.btn_next)
        waitFor("the saved user") { user.userLiveData.value?.let(saved) == true }
        assertNotNull(user.userLiveData.value?.accessToken)
        page<D>(parent).click(R.id.btn_next)
        waitForDestination<Fragment>(R.id.mainFragment)
    }

    // endregion
}
