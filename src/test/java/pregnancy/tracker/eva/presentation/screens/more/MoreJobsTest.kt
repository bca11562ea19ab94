package pregnancy.tracker.eva.presentation.screens.more

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonObject
import java.time.Duration
import java.util.Locale
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import pregnancy.tracker.eva.App
import pregnancy.tracker.eva.AppStart
import pregnancy.tracker.eva.domain.model.entity.user.User
import pregnancy.tracker.eva.domain.model.entity.user.UserDisabledAdsState
import pregnancy.tracker.eva.infrastructure.R as InfraR
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseActivity
import pregnancy.tracker.eva.presentation.screens.main.MainActivity
import pregnancy.tracker.eva.presentation.screens.more.disableAds.DisableAdsDialogFragment
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileFragment
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileViewModel
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordDoneFragment
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordFragment
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordStepPasswordFragment
import pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackDoneFragment
import pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackFragment
import pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackStepSendFragment
import pregnancy.tracker.eva.presentation.screens.more.rateAppOneTime.RateAppOneTimeDialogFragment
import pregnancy.tracker.eva.presentation.screens.more.rate_app.RateAppDialogFragment
import pregnancy.tracker.eva.presentation.screens.more.settings.SettingsFragment
import pregnancy.tracker.eva.presentation.screens.more.settings.notifications.SystemNotificationsFragment
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.PassCodeFragment
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeFragment
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeFragment
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeViewModel
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set.SetPassCodeFragment
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set.SetPassCodeViewModel
import pregnancy.tracker.eva.stubs.server.EvaServer
import pregnancy.tracker.eva.stubs.server.ServerRequest

/**
 * The jobs of the More tab through the screens, App then MainActivity, against the server stand-in:
 * its sections and sharing, the profile (rename, password in steps, delete), feedback, settings
 * (units, system notifications, language, pass code), disable ads and the ratings.
 */
@RunWith(RobolectricTestRunner::class)
class MoreJobsTest {

    companion object {
        private lateinit var server: EvaServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = AppStart.startServer()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = AppStart.stopServer(server)
    }

    private val app get() = RuntimeEnvironment.getApplication() as App
    private lateinit var activity: MainActivity
    private val locale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    @Test
    fun moreOpensEachSectionAndSharesTheApp() {
        val more = signInAndOpenMore("sections@example.com")
        assertTrue(AppStart.texts(more.requireView()).contains("Nina"))

        for ((open, destination) in listOf<Pair<(View) -> Unit, Int>>(
            more::handleEditClicked to R.id.editProfileFragment,
            more::handleSettingsClicked to R.id.settingsFragment,
            more::handleNotificationsClicked to R.id.notificationsFragment,
            more::handleFeedbackClicked to R.id.feedbackFragment,
            more::handlePregnanciesClicked to R.id.pregnanciesFragment,
        )) {
            open(more.requireView())
            waitFor("destination ${name(destination)}") { more.findNavControllerOrNull()?.currentDestination?.id == destination }
            more.findNavControllerOrNull()!!.popBackStack()
            waitFor("More again") { more.isResumed }
        }

        more.handleShareAppClicked(more.requireView())
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains(app.getString(InfraR.string.share_app_url)))
    }

    @Test
    fun profileRenameIsSavedOnTheServer() {
        val more = signInAndOpenMore("rename@example.com")
        more.handleEditClicked(more.requireView())
        val profile = waitForResumed<EditProfileFragment>()
        (profile.view<TextInputLayout>(R.id.til_name)).editText!!.setText("Marina")
        idle()
        profile.handleBackClicked(profile.requireView())

        waitFor("back on More") { more.isResumed }
        waitFor("the new name") { app.userData.getUser()?.name == "Marina" }
        assertEquals("Marina", serverGet("user/get").get("name").asString)
    }

    @Test
    fun deletingTheAccountAsksFirstAndReturnsToWelcome() {
        val more = signInAndOpenMore("delete@example.com")
        more.handleEditClicked(more.requireView())
        val profile = waitForResumed<EditProfileFragment>()

        profile.handleDeleteAccountClicked(profile.requireView())
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle(300)
        assertNull(ViewModelProvider(profile)[EditProfileViewModel::class.java].deleteStatus.value)

        profile.handleDeleteAccountClicked(profile.requireView())
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        waitFor("the welcome screen") { activity.getNavController().currentDestination?.id == R.id.welcomeFragment }
        assertNull(app.userData.getUser())
        // the account is gone: its login is refused (9, wrong credentials)
        assertEquals(9, serverPost("auth/login", "email" to "delete@example.com", "password" to "secret1").get("errorCode").asInt)
    }

    @Test
    fun passwordChangesInStepsAndKeepsTheNewToken() {
        val more = signInAndOpenMore("password@example.com")
        val oldToken = app.userData.getUser()!!.accessToken
        more.handleEditClicked(more.requireView())
        val profile = waitForResumed<EditProfileFragment>()
        profile.handleEditPasswordClicked(profile.requireView())
        val update = waitForResumed<UpdatePasswordFragment>()
        val step = page<UpdatePasswordStepPasswordFragment>(update)

        // old password wrong: the server answers 11
        step.type(R.id.til_old_password, "wrong-one").next()
        step.type(R.id.til_new_password, "secret2").next()
        step.type(R.id.til_new_password_repeat, "secret3").next()
        waitFor("the repeat error") {
            step.view<TextInputLayout>(R.id.til_new_password_repeat).error == app.getString(InfraR.string.error_password_repeat_not_match)
        }
        step.type(R.id.til_new_password_repeat, "secret2").next()
        waitForToast(InfraR.string.error_update_password_11)

        // back twice to the first field, then the right old password
        activity.onBackPressedDispatcher.onBackPressed(); idle()
        activity.onBackPressedDispatcher.onBackPressed(); idle()
        waitFor("the old password field") { step.view<View>(R.id.til_old_password).isShown }
        step.type(R.id.til_old_password, "secret1").next()
        step.type(R.id.til_new_password, "secret2").next()
        step.type(R.id.til_new_password_repeat, "secret2").next()

        page<UpdatePasswordDoneFragment>(update)
        waitFor("the new token") { app.userData.getUser()?.accessToken.let { it != null && it != oldToken } }
        assertEquals(app.userData.getUser()!!.accessToken,
            serverPost("auth/login", "email" to "password@example.com", "password" to "secret2").get("accessToken").asString)
    }

    @Test
    fun passwordStepOffersTheRecovery() {
        val more = signInAndOpenMore("recover@example.com")
        more.handleEditClicked(more.requireView())
        waitForResumed<EditProfileFragment>().let { it.handleEditPasswordClicked(it.requireView()) }
        val update = waitForResumed<UpdatePasswordFragment>()
        page<UpdatePasswordStepPasswordFragment>(update).click(R.id.btn_recovery)
        waitFor("the recovery screen") { more.findNavControllerOrNull()?.currentDestination?.id == R.id.recoveryFragment }
    }

    @Test
    fun feedbackIsSentOnceEveryFieldIsFilled() {
        val more = signInAndOpenMore("feedback@example.com")
        more.handleFeedbackClicked(more.requireView())
        val feedback = waitForResumed<FeedbackFragment>()
        val send = page<FeedbackStepSendFragment>(feedback)

        send.type(R.id.til_topic, "Calendar").type(R.id.til_email, "feedback@example.com").click(R.id.btn_next)
        waitFor("the empty text caught") {
            send.view<TextInputLayout>(R.id.til_text).error == app.getString(InfraR.string.error_feedback_text_wrong)
        }
        assertTrue(server.store.feedback.none { it.get("topic").asString == "Calendar" })

        send.type(R.id.til_text, "Please add a dark theme").click(R.id.btn_next)
        val done = page<FeedbackDoneFragment>(feedback)
        val sent = server.store.feedback.single { it.get("topic").asString == "Calendar" }
        assertEquals("feedback@example.com", sent.get("email").asString)
        assertEquals("Please add a dark theme", sent.get("text").asString)

        done.click(R.id.btn_next)
        waitFor("back on More") { more.isResumed }
    }

    @Test
    fun settingsSaveTheUnitsAndTheSystemNotificationsSwitch() {
        val more = signInAndOpenMore("units@example.com")
        more.handleSettingsClicked(more.requireView())
        val settings = waitForResumed<SettingsFragment>()

        settings.handleWeightMeasurementClicked(settings.requireView())
        settings.onMenuItemClick(ShadowPopupMenu.getLatestPopupMenu().menu.findItem(InfraR.id.weightMeasurementP))
        idle()
        assertFalse(app.settings.weightMeasurement)
        assertFalse(app.userData.getSettings()!!.weightMeasurement)

        val enabled = app.settings.systemNotificationsEnabled
        settings.handleNotificationsClicked(settings.requireView())
        val notifications = waitForResumed<SystemNotificationsFragment>()
        notifications.view<View>(R.id.btn_save).let { save ->
            findAll<CompoundButton>(notifications.requireView()).single().performClick()
            idle(600)
            save.performClick()
        }
        waitFor("back on Settings") { settings.isResumed }
        assertEquals(!enabled, app.userData.getSettings()!!.systemNotificationsEnabled)
    }

    @Test
    fun aChosenLanguageRestartsTheApp() {
        val more = signInAndOpenMore("language@example.com")
        more.handleSettingsClicked(more.requireView())
        val settings = waitForResumed<SettingsFragment>()

        settings.handleLocaleClicked(settings.requireView())
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.listView.performItemClick(null, 3, 3L) // Deutsch
        idle()

        assertEquals(3, app.userData.getSettings()!!.locale)
        assertEquals("de", Locale.getDefault().language)
        assertTrue(activity.isFinishing)
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        assertTrue(restart.getBooleanExtra(BaseActivity.RECREATION_BUNDLE_KEY, false))
    }

    @Test
    fun aPassCodeIsSetAskedForOnStartAndDeleted() {
        val more = signInAndOpenMore("code@example.com")
        more.handleSettingsClicked(more.requireView())
        val settings = waitForResumed<SettingsFragment>()
        settings.handlePassCodeClicked(settings.requireView())
        val hub = waitForResumed<PassCodeFragment>()

        hub.handleSetPassCodeClicked(hub.requireView())
        val set = waitForResumed<SetPassCodeFragment>()
        val setVm = ViewModelProvider(set)[SetPassCodeViewModel::class.java]
        "2580".forEach { setVm.addDigit(it.digitToInt()); idle() }
        "2580".forEach { setVm.addDigit(it.digitToInt()); idle() }
        waitFor("the done page") { setVm.selectedPage.value == 1 }
        setVm.done()
        waitFor("the code saved") { hub.isResumed && app.userData.getSettings()?.passCode == "2580" }

        // a new start asks for it; a wrong code is refused
        activity = AppStart.launch().get()
        val enter = waitForResumed<EnterPassCodeFragment>()
        val enterVm = ViewModelProvider(enter)[EnterPassCodeViewModel::class.java]
        "1111".forEach { enterVm.addDigit(it.digitToInt()); idle() }
        waitFor("the wrong code refused") { enterVm.oldError.value == InfraR.string.error_pass_code_wrong }
        assertTrue(enter.isResumed)
        enterVm.addDigit(0); idle()
        "2580".forEach { enterVm.addDigit(it.digitToInt()); idle() }
        waitFor("the app opened") { activity.getNavController().currentDestination?.id == R.id.mainFragment }

        // delete it again
        val more2 = openMore()
        more2.handleSettingsClicked(more2.requireView())
        waitForResumed<SettingsFragment>().let { it.handlePassCodeClicked(it.requireView()) }
        val hub2 = waitForResumed<PassCodeFragment>()
        hub2.handleDeletePassCodeClicked(hub2.requireView())
        val delete = waitForResumed<DeletePassCodeFragment>()
        val deleteVm = ViewModelProvider(delete)[DeletePassCodeViewModel::class.java]
        "2580".forEach { deleteVm.addDigit(it.digitToInt()); idle() }
        waitFor("the done page") { deleteVm.selectedPage.value == 1 }
        deleteVm.done()
        waitFor("the code deleted") { hub2.isResumed && app.userData.getSettings()?.passCode == null }
    }

    @Test
    fun disableAdsShowsTheOfferUnpaid() {
        val more = signInAndOpenMore("ads@example.com")
        more.handleSettingsClicked(more.requireView())
        val settings = waitForResumed<SettingsFragment>()
        settings.handleDisableAdsClicked(settings.requireView())
        val dialog = waitForResumed<DisableAdsDialogFragment>()

        dialog.click(R.id.btn_disable_ads)
        idle(1_000)
        // no store here: nothing is bought, the dialog stays and nothing counts as paid
        assertTrue(dialog.isResumed)
        assertNotEquals(UserDisabledAdsState.PURCHASED, app.userData.getUserPreferences()?.disabledAdsState)
        if (dialog.view<View>(R.id.btn_buy).isShown) {
            dialog.click(R.id.btn_buy)
            idle(1_000)
            assertNotEquals(UserDisabledAdsState.PURCHASED, app.userData.getUserPreferences()?.disabledAdsState)
        }
        dialog.click(if (dialog.view<View>(R.id.ic_close).isShown) R.id.ic_close else R.id.btn_close)
        waitFor("the dialog closed") { !dialog.isAdded }
    }

    @Test
    fun rateTheAppOpensTheStorePage() {
        val more = signInAndOpenMore("rate@example.com")
        more.handleRateAppClicked(more.requireView())
        val dialog = waitForResumed<RateAppDialogFragment>()
        dialog.click(R.id.btn_next_repeat)

        val store = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(app.getString(InfraR.string.share_app_url), store.dataString)
        waitFor("the dialog closed") { !dialog.isAdded }
    }

    @Test
    fun theOneTimeRatingSendsALowRatingAsFeedback() {
        signIn("stars@example.com")
        app.generalPreferences.lastAppEnterTime = System.currentTimeMillis() - 6 * 24 * 60 * 60 * 1000L
        app.userData.saveGeneralPreferences(app.generalPreferences)
        activity = AppStart.launch().get()

        val dialog = waitForResumed<RateAppOneTimeDialogFragment>()
        dialog.click(R.id.star3)
        dialog.click(R.id.rate_button)
        waitFor("the feedback field") { dialog.view<View>(R.id.til_feedback).isShown }
        dialog.view<TextView>(R.id.tie_feedback).text = "Too many ads"
        idle()
        dialog.click(R.id.send_button)

        waitFor("the feedback received") { server.store.feedback.any { it.get("text").asString == "Too many ads" } }
        assertEquals("stars@example.com", server.store.feedback.last().get("email").asString)
        waitFor("the dialog closed") { !dialog.isAdded }
        assertTrue(app.generalPreferences.isRateDialogViolationShown)
    }

    // region screens

    private var token = ""

    /** An account on the server, stored in the app as its login leaves it. */
    private fun signIn(email: String) {
        serverPost("auth/register", "email" to email, "password" to "secret1", "name" to "Nina")
        val auth = serverPost("auth/login", "email" to email, "password" to "secret1")
        token = "${auth.get("userId").asInt}:${auth.get("accessToken").asString}"
        app.userData.saveUser(User(auth.get("userId").asInt, email, "Nina", auth.get("accessToken").asString))
    }

    private fun signInAndOpenMore(email: String): MoreFragment {
        signIn(email)
        activity = AppStart.launch().get()
        waitFor("the main screen") { activity.getNavController().currentDestination?.id == R.id.mainFragment }
        return openMore()
    }

    private fun openMore(): MoreFragment {
        idle(600)
        activity.findViewById<View>(R.id.menu_more)!!.performClick()
        return waitForResumed()
    }

    private fun Fragment.findNavControllerOrNull() =
        runCatching { androidx.navigation.fragment.NavHostFragment.findNavController(this) }.getOrNull()

    private fun all(fragment: Fragment): List<Fragment> =
        listOf(fragment) + fragment.childFragmentManager.fragments.flatMap { all(it) }

    private inline fun <reified F : Fragment> waitForResumed(): F {
        var found: F? = null
        waitFor("screen ${F::class.java.simpleName}") {
            found = activity.supportFragmentManager.fragments.flatMap { all(it) }
                .filterIsInstance<F>().firstOrNull { it.isResumed && (it !is DialogFragment || it.dialog?.isShowing == true) }
            found != null
        }
        return found!!
    }

    private inline fun <reified F : Fragment> page(parent: Fragment): F {
        var found: F? = null
        waitFor("page ${F::class.java.simpleName}") {
            found = parent.childFragmentManager.fragments.filterIsInstance<F>().firstOrNull { it.isResumed }
            found != null
        }
        return found!!
    }

    private fun <V : View> Fragment.view(id: Int): V =
        (this as? DialogFragment)?.dialog?.findViewById<V>(id) ?: requireView().findViewById<V>(id)!!

    private fun <F : Fragment> F.click(id: Int): F {
        idle(600) // clicks closer than 500 ms to the last one are dropped
        view<View>(id).performClick()
        idle()
        return this
    }

    private fun <F : Fragment> F.type(layoutId: Int, text: String): F {
        view<TextInputLayout>(layoutId).editText!!.setText(text)
        idle()
        return this
    }

    /** The password page shows one next button a step, the one without an id. */
    private fun UpdatePasswordStepPasswordFragment.next() {
        idle(600)
        findAll<MaterialButton>(requireView()).single { it.isShown && it.id == View.NO_ID }.performClick()
        idle(300)
    }

    private inline fun <reified V : View> findAll(view: View): List<V> = allViews(view).filterIsInstance<V>()

    private fun allViews(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { allViews(group.getChildAt(it)) } } ?: emptyList())

    private fun waitForToast(message: Int) {
        val expected = app.getString(message)
        waitFor("toast \"$expected\"") {
            ShadowToast.shownToastCount() > 0 &&
                ShadowToast.getLatestToast().view?.let { v -> findAll<TextView>(v).map { it.text.toString() } }?.contains(expected) == true
        }
    }

    private fun name(id: Int) = app.resources.getResourceEntryName(id)

    private fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Also moves the app's clock on, for its delayed main-thread work (click debounce, dialogs). */
    private fun waitFor(what: String, done: () -> Boolean) =
        assertTrue("timed out waiting for $what", AppStart.waitFor { idle(50); done() })

    // endregion

    // region server

    private fun serverPost(path: String, vararg fields: Pair<String, String>): JsonObject =
        server.store.handle(request("POST", path, null, JsonObject().apply {
            fields.forEach { (key, value) -> addProperty(key, value) }
        }))!!.asJsonObject

    private fun serverGet(path: String): JsonObject = server.store.handle(request("GET", path, token, null))!!.asJsonObject

    private fun request(method: String, path: String, authorization: String?, json: JsonObject?) =
        ServerRequest(method, path, emptyMap(), authorization, json, emptyMap(), server.baseUrl)

    // endregion
}
