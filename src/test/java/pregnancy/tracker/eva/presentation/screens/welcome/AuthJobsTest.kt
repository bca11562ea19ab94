package pregnancy.tracker.eva.presentation.screens.welcome

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavGraph
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonObject
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import pregnancy.tracker.eva.App
import pregnancy.tracker.eva.AppStart
import pregnancy.tracker.eva.cache.di.CacheModule
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.user.User
import pregnancy.tracker.eva.infrastructure.R as InfraR
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.screens.home.HomeFragment
import pregnancy.tracker.eva.presentation.screens.main.MainActivity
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
import pregnancy.tracker.eva.stubs.server.ServerRequest

/**
 * The auth jobs through the screens, App then MainActivity, against the server stand-in:
 * register (with the e-mail and password checks on the way), log in, log out, recover a password.
 */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {

    companion object {
        private lateinit var server: EvaServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = AppStart.startServer()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            AppStart.stopServer(server)
        }
    }

    private lateinit var activity: MainActivity

    @Test
    fun registerCreatesTheAccountAndOpensHome() {
        val taken = "taken@example.com"
        serverPost("auth/register", "email" to taken, "password" to "secret1", "name" to "Other")
        openWelcome()

        click(R.id.btn_register)
        val register = waitForDestination<RegisterFragment>(R.id.registerFragment)
        val viewModel = ViewModelProvider(register)[RegisterViewModel::class.java]

        page<RegisterStepNameFragment>(register).type(R.id.et_name, "Anna").click(R.id.btn_next)

        // a day about 200 days back: 28 weeks, so the children count and gender steps follow
        val start = page<RegisterStepPregnancyStartFragment>(register)
        waitFor("the calendar") { viewModel.calendar.value != null }
        val target = DateUtils.getDateWithOffset(date = DateUtils.getCurrentDate(), days = -200)
        val day = viewModel.calendar.value!!.flatMap { it.days }.first { it.day == target }
        start.onDayClicked(day)
        idle()
        start.click(R.id.btn_next)
        waitFor("seven pages") { viewModel.pagesCount.value == 7 }

        // back on the children count step returns to the start day, not out of the register screen
        page<RegisterStepChildrenCountFragment>(register)
        activity.onBackPressedDispatcher.onBackPressed()
        page<RegisterStepPregnancyStartFragment>(register).click(R.id.btn_next)

        page<RegisterStepChildrenCountFragment>(register).apply {
            (view(R.id.rg_count) as RadioGroup).getChildAt(1).performClick() // two children
            click(R.id.btn_next)
        }
        page<RegisterStepChildrenGenderFragment>(register).apply {
            (view(R.id.rg_gender) as RadioGroup).getChildAt(0).performClick()
            click(R.id.btn_next)
            (view(R.id.rg_gender) as RadioGroup).getChildAt(2).performClick()
            click(R.id.btn_next)
        }

        val email = page<RegisterStepEmailFragment>(register)
        // no Google Play services here: the Google sign-up is not offered
        assertEquals(View.GONE, email.view(R.id.btn_sign_in_with_google).visibility)
        email.type(R.id.et_email, "not an e-mail").click(R.id.btn_next)
        email.waitForError(R.id.til_email, InfraR.string.error_email_wrong_format)
        email.type(R.id.et_email, taken).click(R.id.btn_next)
        email.waitForError(R.id.til_email, InfraR.string.error_email_already_registered)
        email.type(R.id.et_email, "anna@example.com").click(R.id.btn_next)

        val password = page<RegisterStepPasswordFragment>(register)
        waitFor("the password page") { viewModel.selectedPage.value == 5 }
        password.type(R.id.tie_password, "short").click(R.id.btn_next)
        password.waitForError(R.id.til_password, InfraR.string.error_password_too_easy)
        password.type(R.id.tie_password, "secret1").click(R.id.btn_next)
        waitFor("the repeat request") { viewModel.passwordNeedRepeat.value == true }
        password.type(R.id.tie_password, "secret2").click(R.id.btn_next)
        password.waitForError(R.id.til_password, InfraR.string.error_password_repeat_not_match)
        password.type(R.id.tie_password, "secret1").click(R.id.btn_next)

        waitFor("the saved user") { register.userViewModel.userLiveData.value?.email == "anna@example.com" }
        assertNotNull(register.userViewModel.userLiveData.value?.accessToken)
        page<RegisterDoneFragment>(register).click(R.id.btn_next)
        waitForDestination<Fragment>(R.id.mainFragment)

        // the server holds the new account with its pregnancy and both babies
        val auth = serverPost("auth/login", "email" to "anna@example.com", "password" to "secret1")
        val authorization = "${auth.get("userId").asInt}:${auth.get("accessToken").asString}"
        assertEquals("Anna", serverGet("user/get", authorization).get("name").asString)
        val pregnancies = serverGet("pregnancy/get", authorization).getAsJsonArray("pregnancies")
        assertEquals(1, pregnancies.size())
        val pregnancyId = pregnancies[0].asJsonObject.get("id").asString
        assertEquals(2, serverGet("baby/get", authorization, "pregnancy_id" to pregnancyId).getAsJsonArray("babies").size())
    }

    @Test
    fun loginWithTheRightPasswordOpensHome() {
        serverPost("auth/register", "email" to "login@example.com", "password" to "secret1", "name" to "Lena")
        openWelcome()

        click(R.id.btn_sign_in)
        val login = waitForDestination<LoginFragment>(R.id.loginFragment)
        val email = page<LoginStepEmailFragment>(login)
        // no Google Play services here: the Google sign-in is not offered
        assertEquals(View.GONE, email.view(R.id.btn_sign_in_with_google).visibility)
        email.type(R.id.et_email, "login@").click(R.id.btn_next)
        email.waitForError(R.id.til_email, InfraR.string.error_email_wrong_format)
        email.type(R.id.et_email, "login@example.com").click(R.id.btn_next)

        val password = page<LoginStepPasswordFragment>(login)
        password.type(R.id.tie_password, "wrong-one").click(R.id.btn_next)
        password.waitForError(R.id.til_password, InfraR.string.error_auth_failed)
        password.type(R.id.tie_password, "secret1").click(R.id.btn_next)

        waitFor("the saved user") { login.userViewModel.userLiveData.value?.name == "Lena" }
        assertNotNull(login.userViewModel.userLiveData.value?.accessToken)
        page<LoginDoneFragment>(login).click(R.id.btn_next)
        waitForDestination<Fragment>(R.id.mainFragment)
    }

    @Test
    fun logoutFromMoreClearsTheCachesAndReturnsToWelcome() {
        serverPost("auth/register", "email" to "bye@example.com", "password" to "secret1", "name" to "Vera")
        openWelcome()
        click(R.id.btn_sign_in)
        val login = waitForDestination<LoginFragment>(R.id.loginFragment)
        page<LoginStepEmailFragment>(login).type(R.id.et_email, "bye@example.com").click(R.id.btn_next)
        page<LoginStepPasswordFragment>(login).type(R.id.tie_password, "secret1").click(R.id.btn_next)
        page<LoginDoneFragment>(login).click(R.id.btn_next)
        waitForDestination<Fragment>(R.id.mainFragment)
        waitFor("the cached pregnancy") { count("pregnancies") > 0 }

        click(R.id.menu_more)
        val more = resumed<MoreFragment>()
        idle(600)
        allViews(more.requireView()).first { it is TextView && it.text == "Logout" }.performClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        assertLoggedOutAtWelcome()
    }

    @Test
    fun theServerAuthErrorLogsOut() {
        serverPost("auth/register", "email" to "expired@example.com", "password" to "secret1", "name" to "Vera")
        val auth = serverPost("auth/login", "email" to "expired@example.com", "password" to "secret1")
        val authorization = "${auth.get("userId").asInt}:${auth.get("accessToken").asString}"
        ApplicationProvider.getApplicationContext<App>().userData
            .saveUser(User(auth.get("userId").asInt, "expired@example.com", "Vera", auth.get("accessToken").asString))
        activity = AppStart.launch().get()
        waitForDestination<Fragment>(R.id.mainFragment)
        val home = resumed<HomeFragment>()
        waitFor("the babies") { home.calendarDayViewModel.state.value?.pregnancies?.current?.babies?.isNotEmpty() == true }

        // a password change elsewhere ends the token; the app's next call is refused with error 10
        server.store.handle(request("POST", "user/updatePassword", authorization, emptyMap(),
            JsonObject().apply { addProperty("old_password", "secret1"); addProperty("password", "secret2") }))
        home.calendarDayViewModel.setChildrenGenders(listOf(1)) // as the gender reminder answers

        assertLoggedOutAtWelcome()
    }

    private fun all(fragment: Fragment): List<Fragment> =
        listOf(fragment) + fragment.childFragmentManager.fragments.flatMap { all(it) }

    @Test
    fun recoveryAcceptsARegisteredEmailOnly() {
        serverPost("auth/register", "email" to "forgot@example.com", "password" to "secret1", "name" to "Olga")
        openWelcome()
        click(R.id.btn_sign_in)
        val login = waitForDestination<LoginFragment>(R.id.loginFragment)
        page<LoginStepEmailFragment>(login).type(R.id.et_email, "forgot@example.com").click(R.id.btn_next)
        page<LoginStepPasswordFragment>(login).click(R.id.btn_recovery)

        val recovery = waitForDestination<RecoveryFragment>(R.id.recoveryFragment)
        val step = page<RecoveryStepEmailFragment>(recovery)
        step.click(R.id.btn_next) // nothing typed
        step.waitForError(R.id.til_email, InfraR.string.error_email_wrong_format)
        step.type(R.id.et_email, "nobody@example.com").click(R.id.btn_next)
        step.waitForError(R.id.til_email, InfraR.string.error_email_not_registered)
        step.type(R.id.et_email, "forgot@example.com").click(R.id.btn_next)

        page<RecoveryDoneFragment>(recovery).click(R.id.btn_next)
        waitForDestination<LoginFragment>(R.id.loginFragment)
    }

    // region screens

    /** Welcome alone on the activity's back stack, no stored user, the cached pregnancies gone. */
    private fun assertLoggedOutAtWelcome() {
        waitForDestination<WelcomeFragment>(R.id.welcomeFragment)
        assertNull(ApplicationProvider.getApplicationContext<App>().userData.getUser())
        assertEquals(listOf(R.id.welcomeFragment),
            activity.getNavController().currentBackStack.value.map { it.destination }.filter { it !is NavGraph }.map { it.id })
        waitFor("the cleared cache") { count("pregnancies") == 0 }
    }

    private fun count(table: String): Int =
        CacheModule.INSTANCE!!.query("SELECT COUNT(*) FROM $table", null).use { it.moveToFirst(); it.getInt(0) }

    private inline fun <reified F : Fragment> resumed(): F {
        var found: F? = null
        waitFor("${F::class.java.simpleName} resumed") {
            found = all(activity.supportFragmentManager.fragments.first()).filterIsInstance<F>().firstOrNull { it.isResumed }
            found != null
        }
        return found!!
    }

    private fun allViews(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { allViews(group.getChildAt(it)) } } ?: emptyList())

    private fun openWelcome() {
        activity = AppStart.launch().get()
        waitForDestination<WelcomeFragment>(R.id.welcomeFragment)
    }

    private fun click(id: Int) {
        idle(600) // clicks closer than 500 ms to the last one are dropped
        val view: View? = activity.findViewById(id)
        assertNotNull("view ${activity.resources.getResourceEntryName(id)}", view)
        view!!.performClick()
        idle()
    }

    private fun Fragment.view(id: Int): View = requireView().findViewById<View>(id)!!

    private fun <F : Fragment> F.click(id: Int): F {
        idle(600)
        view(id).performClick()
        idle()
        return this
    }

    private fun <F : Fragment> F.type(id: Int, text: String): F {
        (view(id) as TextView).text = text
        idle()
        return this
    }

    private fun Fragment.waitForError(layoutId: Int, message: Int) {
        val expected = getString(message)
        waitFor("error \"$expected\"") { (view(layoutId) as TextInputLayout).error?.toString() == expected }
    }

    private inline fun <reified F : Fragment> page(parent: Fragment): F {
        var found: F? = null
        waitFor("page ${F::class.java.simpleName}") {
            found = parent.childFragmentManager.fragments.filterIsInstance<F>().firstOrNull { it.isResumed }
            found != null
        }
        return found!!
    }

    private inline fun <reified F : Fragment> waitForDestination(destination: Int): F {
        waitFor("destination ${activity.resources.getResourceEntryName(destination)}") {
            activity.getNavController().currentDestination?.id == destination
        }
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        var shown: Fragment? = null
        waitFor("the fragment of ${activity.resources.getResourceEntryName(destination)}") {
            shown = host.childFragmentManager.primaryNavigationFragment
            shown is F && shown!!.isResumed
        }
        return shown as F
    }

    private fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Runs the main looper (the app's network calls run on their own threads) until [done]. */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            idle(50)
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    // endregion

    // region server

    private fun serverPost(path: String, vararg fields: Pair<String, String>): JsonObject =
        server.store.handle(request("POST", path, null, emptyMap(), JsonObject().apply {
            fields.forEach { (key, value) -> addProperty(key, value) }
        }))!!.asJsonObject

    private fun serverGet(path: String, authorization: String, vararg query: Pair<String, String>): JsonObject =
        server.store.handle(request("GET", path, authorization, query.toMap(), null))!!.asJsonObject

    private fun request(method: String, path: String, authorization: String?, query: Map<String, String>, json: JsonObject?) =
        ServerRequest(method, path, query, authorization, json, emptyMap(), server.baseUrl)

    // endregion
}
