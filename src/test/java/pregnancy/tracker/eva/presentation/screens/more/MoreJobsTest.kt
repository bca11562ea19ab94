package pregnancy.tracker.eva.presentation.screens.more

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputLayout
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import pregnancy.tracker.eva.AppStart
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.user.UserDisabledAdsState
import pregnancy.tracker.eva.infrastructure.R as InfraR
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseActivity
import pregnancy.tracker.eva.presentation.screens.home.HomeFragment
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
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeDoneFragment
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeFragment
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeStepCodeFragment
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeViewModel
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeFragment
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeViewModel
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set.SetPassCodeDoneFragment
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set.SetPassCodeFragment
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set.SetPassCodeStepCodeFragment
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set.SetPassCodeViewModel
import pregnancy.tracker.eva.stubs.server.EvaServer

/**
 * The jobs of the More tab through the screens, App then MainActivity, against the server stand-in:
 * its sections and sharing, the profile (rename, password in steps, delete), feedback, settings
 * (units, system notifications, gender colour, language, pass code set, changed, asked for on start and resume,
 * deleted), disable ads and the ratings (low ones as feedback, five stars to Play's review).
 */
@RunWith(RobolectricTestRunner::class)
class MoreJobsTest : JobScreens(server) {

    /**
     * The server is created once for the class, before any test instance, because the JobScreens
     * constructor needs it. It is also handed to AppStart.serving, and the result runs as a JUnit
     * class rule around every test of the class.
     */
    companion object {
        private val server = EvaServer()
        @ClassRule @JvmField val serving = AppStart.serving(server)
    }

    /**
     * JUnit builds a new instance for each test, so this holds the default locale as that test
     * started. The language test changes it.
     */
    private val locale = Locale.getDefault()
    /**
     * A pregnancy start 100 days before today, passed to loggedIn when a test registers through
     * the screens.
     */
    private val pregnancyStart = DateUtils.getDateWithOffset(DateUtils.getCurrentDate(), days = -100)

    /**
     * Runs after each test, whether it passed or failed, so a language chosen in one test never
     * carries into the next.
     */
    @After
    fun restoreLocale() = Locale.setDefault(locale)

    @Test
    fun moreOpensEachSectionAndSharesTheApp() {
        val more = signInAndOpenMore("sections@example.com")
        // signIn stores the user under the name Nina, so More must show that name from the stored
        // user.
        assertTrue(AppStart.texts(more.requireView()).contains("Nina"))

        // Each pair holds a click handler of More and the navigation destination it must reach.
        // Each handler takes a view, as a click listener would.
        for ((open, destination) in listOf<Pair<(View) -> Unit, Int>>(
            more::handleEditClicked to R.id.editProfileFragment,
            more::handleSettingsClicked to R.id.settingsFragment,
            more::handleNotificationsClicked to R.id.notificationsFragment,
            more::handleFeedbackClicked to R.id.feedbackFragment,
            more::handlePregnanciesClicked to R.id.pregnanciesFragment,
        )) {
            open(more.requireView())
            // Checks the current destination of More's own nav controller. findNavControllerOrNull
            // gives null instead of throwing, so the wait goes on until a controller is found.
            waitFor("destination ${name(destination)}") { more.findNavControllerOrNull()?.currentDestination?.id == destination }
            // Pops back and waits for More to resume before the next pair, so each section is
            // opened from More and not from the previous section.
            more.findNavControllerOrNull()!!.popBackStack()
            waitFor("More again") { more.isResumed }
        }

        more.handleShareAppClicked(more.requireView())
        // The share handler starts a chooser. nextStartedActivity takes it from the shadow's queue
        // of started intents, and it is null if nothing was started.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the real send intent in EXTRA_INTENT. That intent's text must
        // contain the app's store URL.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains(app.getString(InfraR.string.share_app_url)))
    }

    @Test
    fun profileRenameIsSavedOnTheServer() {
        val profile = openProfile("rename@example.com")
        // fill sets the text of the layout's field. Leaving through the back handler must then
        // save the new name in both the stored user and the server's user/get.
        profile.fill(R.id.til_name, "Marina")
        profile.handleBackClicked(profile.requireView())

        shown<MoreFragment>() // back on More
        // The stored user is updated in the background, so it is polled here rather than read
        // once.
        waitFor("the new name") { app.userData.getUser()?.name == "Marina" }
        assertEquals("Marina", get("user/get").get("name").asString)
    }

    @Test
    fun deletingTheAccountAsksFirstAndReturnsToWelcome() {
        val profile = openProfile("delete@example.com")
        profile.handleDeleteAccountClicked(profile.requireView())
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle(300)
        // vm() asks ViewModelProvider with the fragment as owner, so it returns the same ViewModel
        // instance the screen itself uses.
        assertNull(profile.vm<EditProfileViewModel>().deleteStatus.value)

        profile.handleDeleteAccountClicked(profile.requireView())
        // The second try confirms with the positive button, through confirm.
        confirm()

        // A deleted account ends on the welcome destination, and the stored user is cleared.
        waitFor("the welcome screen") { activity.getNavController().currentDestination?.id == R.id.welcomeFragment }
        assertNull(app.userData.getUser())
        // the account is gone: its login is refused (9, wrong credentials)
        assertEquals(9, post("auth/login", null, "email" to "delete@example.com", "password" to "secret1").get("errorCode").asInt)
    }

    @Test
    fun passwordChangesInStepsAndKeepsTheNewToken() {
        val profile = openProfile("password@example.com")
        // The token held before the change. A successful change must replace it.
        val oldToken = app.userData.getUser()!!.accessToken
        profile.handleEditPasswordClicked(profile.requireView())
        val update = shown<UpdatePasswordFragment>()
        // The step fragment is a child page of UpdatePasswordFragment. The same step object shows
        // the old, new and repeat fields in turn, and next moves from one to the following.
        val step = page<UpdatePasswordStepPasswordFragment>(update)

        // old password wrong: the server answers 11
        step.fill(R.id.til_old_password, "wrong-one").next()
        step.fill(R.id.til_new_password, "secret2").next()
        step.fill(R.id.til_new_password_repeat, "secret3").next()
        // A repeat that differs from the new password must appear as the repeat field's error.
        waitFor("the repeat error") {
            (step.view(R.id.til_new_password_repeat) as TextInputLayout).error == app.getString(InfraR.string.error_password_repeat_not_match)
        }
        // With a matching repeat, the request goes out with the wrong old password. The server's
        // refusal reaches the user only as a toast.
        step.fill(R.id.til_new_password_repeat, "secret2").next()
        waitForToast(InfraR.string.error_update_password_11)

        // back twice to the first field, then the right old password
        activity.onBackPressedDispatcher.onBackPressed(); idle()
        activity.onBackPressedDispatcher.onBackPressed(); idle()
        // The step object is kept; after the two back presses it must show the old password field
        // again.
        waitFor("the old password field") { step.view(R.id.til_old_password).isShown }
        step.fill(R.id.til_old_password, "secret1").next()
        step.fill(R.id.til_new_password, "secret2").next()
        step.fill(R.id.til_new_password_repeat, "secret2").next()

        // page waits until the done page is resumed, which marks the change as accepted.
        page<UpdatePasswordDoneFragment>(update)
        waitFor("the new token") { app.userData.getUser()?.accessToken.let { it != null && it != oldToken } }
        // Asserts that a server login with secret2 returns the very token the app now holds. So
        // the stored user must carry the server's current token after the change.
        assertEquals(app.userData.getUser()!!.accessToken,
            post("auth/login", null, "email" to "password@example.com", "password" to "secret2").get("accessToken").asString)
    }

    @Test
    fun passwordStepOffersTheRecovery() {
        val profile = openProfile("recover@example.com")
        profile.handleEditPasswordClicked(profile.requireView())
        // The recovery button on the step page must move the profile's nav controller to the
        // recovery destination.
        page<UpdatePasswordStepPasswordFragment>(shown<UpdatePasswordFragment>()).click(R.id.btn_recovery)
        waitFor("the recovery screen") { profile.findNavControllerOrNull()?.currentDestination?.id == R.id.recoveryFragment }
    }

    @Test
    fun feedbackIsSentOnceEveryFieldIsFilled() {
        signIn("feedback@example.com")
        // Inside fromMore the lambda's receiver is MoreFragment and it is More's view, so the
        // handler is called as a click on More would call it.
        val feedback = fromMore<FeedbackFragment>(R.id.feedbackFragment) { handleFeedbackClicked(it) }
        val send = page<FeedbackStepSendFragment>(feedback)

        // The topic and email are filled and the text is left empty. The store check filters by
        // this test's topic, because other tests add feedback to the same server.
        send.fill(R.id.til_topic, "Calendar").fill(R.id.til_email, "feedback@example.com").click(R.id.btn_next)
        waitFor("the empty text caught") {
            (send.view(R.id.til_text) as TextInputLayout).error == app.getString(InfraR.string.error_feedback_text_wrong)
        }
        assertTrue(server.store.feedback.none { it.get("topic").asString == "Calendar" })

        send.fill(R.id.til_text, "Please add a dark theme").click(R.id.btn_next)
        // The done page appearing marks the feedback as sent. single then requires exactly one
        // record with this topic and fails on none or on duplicates.
        val done = page<FeedbackDoneFragment>(feedback)
        val sent = server.store.feedback.single { it.get("topic").asString == "Calendar" }
        assertEquals("feedback@example.com", sent.get("email").asString)
        assertEquals("Please add a dark theme", sent.get("text").asString)

        // The done page's next button returns to More.
        done.click(R.id.btn_next)
        shown<MoreFragment>() // back on More
    }

    @Test
    fun settingsSaveTheUnitsAndTheSystemNotificationsSwitch() {
        val settings = openSettings("units@example.com")

        settings.handleWeightMeasurementClicked(settings.requireView())
        // The weight handler shows a popup menu. Choosing the weightMeasurementP item through the
        // fragment's onMenuItemClick must set weightMeasurement to false, both in memory and in
        // the stored settings.
        settings.onMenuItemClick(ShadowPopupMenu.getLatestPopupMenu().menu.findItem(InfraR.id.weightMeasurementP))
        idle()
        assertFalse(app.settings.weightMeasurement)
        assertFalse(app.userData.getSettings()!!.weightMeasurement)

        // The switch is toggled from whatever value it starts with, so the expected stored value
        // is the negation of this one.
        val enabled = app.settings.systemNotificationsEnabled
        settings.handleNotificationsClicked(settings.requireView())
        val notifications = shown<SystemNotificationsFragment>()
        notifications.view(R.id.btn_save).let { save ->
            allViews(notifications.requireView()).filterIsInstance<CompoundButton>().single().performClick()
            idle(600)
            save.performClick()
        }
        // Saving must pop back to Settings before the stored value is checked.
        waitFor("back on Settings") { settings.isResumed }
        assertEquals(!enabled, app.userData.getSettings()!!.systemNotificationsEnabled)
    }

    @Test
    fun theGenderColourRowTogglesHomesBackground() {
        // Registers through the screens with one baby of gender value 1. The test expects that
        // baby to give Home the custom_bg_gender_male colour once the setting is on.
        loggedIn("palette@example.com", pregnancyStart, 1)
        val boyColour = app.getColor(InfraR.color.custom_bg_gender_male)
        // Before the setting is on, Home's background must not be that colour. A background that
        // is not a ColorDrawable gives null, which also passes.
        assertNotEquals(boyColour, (shown<HomeFragment>().requireView().background as? ColorDrawable)?.color)
        val settings = fromMore<SettingsFragment>(R.id.settingsFragment) { handleSettingsClicked(it) }
        val palette = settings.view(R.id.tv_palette) as CompoundButton
        var row = settings.requireView().withText("Colour by baby's gender")
        // Climbs from the label up through its parents to the enclosing MaterialCardView, which is
        // the row that gets clicked. If no card encloses the label, the cast to View fails at the
        // top of the tree.
        while (row !is MaterialCardView) row = row.parent as View
        // A height above zero shows the row is laid out. The switch must start unchecked.
        assertTrue(row.height > 0 && !palette.isChecked)

        // Clicking the whole row, not the switch itself, must check the switch and store
        // customizedBackground.
        click(row)
        assertTrue(palette.isChecked)
        assertTrue(app.userData.getSettings()!!.customizedBackground)

        activity.onBackPressedDispatcher.onBackPressed()
        click(R.id.menu_home)
        val home = shown<HomeFragment>()
        // Home's background is polled, because the colour may be applied after the fragment is
        // shown.
        waitFor("home in the boy's colour") {
            (home.requireView().background as? ColorDrawable)?.color == boyColour
        }
    }

    @Test
    fun aChosenLanguageRestartsTheAppInItsWords() {
        // The order of the triples matters. Each choice label is read in the language the previous
        // round switched to, so reordering them would break the match.
        var settings = openSettings("language@example.com")
        // the dialog's item of each language as the screen shows it, that language, More's settings row in it
        for ((choice, language, settingsRow) in listOf(
            Triple("German", "de", "Einstellungen"), Triple("Russisch", "ru", "Настройки"), Triple("Английский", "en", "Settings"),
        )) {
            settings.handleLocaleClicked(settings.requireView())
            val items = (ShadowDialog.getLatestDialog() as AlertDialog).listView
            // single fails if no item, or more than one, carries the label. The item's index is
            // also what the stored settings must hold as locale.
            val item = (0 until items.count).single { items.adapter.getItem(it).toString() == choice }
            // performItemClick with a null view still calls the list's item-click listener, as a
            // tap on that row would.
            items.performItemClick(null, item, item.toLong())
            idle()

            assertEquals(item, app.userData.getSettings()!!.locale)
            assertEquals(language, Locale.getDefault().language)
            assertTrue(activity.isFinishing)
            val restart = shadowOf(activity).nextStartedActivity
            assertEquals(MainActivity::class.java.name, restart.component!!.className)
            // Choosing a language finishes the activity and starts a new MainActivity with
            // RECREATION_BUNDLE_KEY set to true. Robolectric does not start it, so the test builds
            // it from the recorded intent.
            assertTrue(restart.getBooleanExtra(BaseActivity.RECREATION_BUNDLE_KEY, false))

            activity = Robolectric.buildActivity(MainActivity::class.java, restart).setup().get()
            waitFor("the main screen") { activity.getNavController().currentDestination?.id == R.id.mainFragment }
            settings = fromMore(R.id.settingsFragment) {
                // withText throws when no text view shows the settings row in the new language, so
                // this line is the check that the app now speaks it. Its result is unused.
                it.withText(settingsRow)
                handleSettingsClicked(it)
            }
        }
    }

    @Test
    fun aPassCodeIsSetAskedForOnStartAndDeleted() {
        val settings = openSettings("code@example.com")
        settings.handlePassCodeClicked(settings.requireView())
        val hub = shown<PassCodeFragment>()

        hub.handleSetPassCodeClicked(hub.requireView())
        // The set flow is driven through its ViewModel: the code is typed once as the entry and
        // once as the repeat.
        val setVm = shown<SetPassCodeFragment>().vm<SetPassCodeViewModel>()
        "2580".forEach { setVm.addDigit(it.digitToInt()); idle() }
        "2580".forEach { setVm.addDigit(it.digitToInt()); idle() }
        // selectedPage turning to 1 is the done page this wait names.
        waitFor("the done page") { setVm.selectedPage.value == 1 }
        setVm.done()
        // Waits until both the hub is resumed again and the code is stored.
        waitFor("the code saved") { hub.isResumed && app.userData.getSettings()?.passCode == "2580" }

        // a new start asks for it; a wrong code is refused
        activity = AppStart.launch().get()
        // A new launch with a code stored must first show the code entry screen.
        val enter = shown<EnterPassCodeFragment>()
        val enterVm = enter.vm<EnterPassCodeViewModel>()
        "1111".forEach { enterVm.addDigit(it.digitToInt()); idle() }
        // A wrong code sets oldError to the wrong-code message and keeps the entry screen resumed.
        waitFor("the wrong code refused") { enterVm.oldError.value == InfraR.string.error_pass_code_wrong }
        assertTrue(enter.isResumed)
        enterVm.addDigit(0); idle()
        "2580".forEach { enterVm.addDigit(it.digitToInt()); idle() }
        // The right code must let the app reach the main destination.
        waitFor("the app opened") { activity.getNavController().currentDestination?.id == R.id.mainFragment }

        // delete it again
        fromMore<SettingsFragment>(R.id.settingsFragment) { handleSettingsClicked(it) }.let { it.handlePassCodeClicked(it.requireView()) }
        val hub2 = shown<PassCodeFragment>()
        hub2.handleDeletePassCodeClicked(hub2.requireView())
        // Deleting asks for the current code once, not twice as setting does.
        val deleteVm = shown<DeletePassCodeFragment>().vm<DeletePassCodeViewModel>()
        "2580".forEach { deleteVm.addDigit(it.digitToInt()); idle() }
        waitFor("the done page") { deleteVm.selectedPage.value == 1 }
        deleteVm.done()
        waitFor("the code deleted") { hub2.isResumed && app.userData.getSettings()?.passCode == null }
    }

    @Test
    fun aPassCodePageIsRebuiltWithTheActivity() {
        val settings = openSettings("rebuilt@example.com")
        settings.handlePassCodeClicked(settings.requireView())
        val hub = shown<PassCodeFragment>()
        hub.handleSetPassCodeClicked(hub.requireView())
        // keys types the first entry of the code on the set step's keypad.
        keys(page<SetPassCodeStepCodeFragment>(shown<SetPassCodeFragment>()), "2580")

        // rebuilt halfway, as on a turn of the screen: the code step is back and takes the repeat
        rebuild()
        // rebuild has replaced activity, so shown and page look in the new activity. There, typing
        // the code again must count as the repeat and lead to the done page.
        val set = shown<SetPassCodeFragment>()
        keys(page<SetPassCodeStepCodeFragment>(set), "2580")
        page<SetPassCodeDoneFragment>(set).click(R.id.btn_next)
        waitFor("the code saved") { app.userData.getSettings()?.passCode == "2580" }
    }

    @Test
    fun disableAdsShowsTheOfferUnpaid() {
        val settings = openSettings("ads@example.com")
        settings.handleDisableAdsClicked(settings.requireView())
        val dialog = shown<DisableAdsDialogFragment>()

        dialog.click(R.id.btn_disable_ads)
        // The idle gives the purchase attempt time to run.
        idle(1_000)
        // no store here: nothing is bought, the dialog stays and nothing counts as paid
        assertTrue(dialog.isResumed)
        assertNotEquals(UserDisabledAdsState.PURCHASED, app.userData.getUserPreferences()?.disabledAdsState)
        // The buy button may not be shown, so it is pressed only when it is visible. Either way
        // the state must not turn PURCHASED.
        if (dialog.view(R.id.btn_buy).isShown) {
            dialog.click(R.id.btn_buy)
            idle(1_000)
            assertNotEquals(UserDisabledAdsState.PURCHASED, app.userData.getUserPreferences()?.disabledAdsState)
        }
        // Closes the dialog with whichever close control is visible, then waits until the fragment
        // is detached.
        dialog.click(if (dialog.view(R.id.ic_close).isShown) R.id.ic_close else R.id.btn_close)
        waitFor("the dialog closed") { !dialog.isAdded }
    }

    @Test
    fun rateTheAppOpensTheStorePage() {
        val more = signInAndOpenMore("rate@example.com")
        more.handleRateAppClicked(more.requireView())
        val dialog = shown<RateAppDialogFragment>()
        dialog.click(R.id.btn_next_repeat)

        // The store intent may be started from the activity or from the application, so both
        // shadows' queues are checked.
        val store = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The intent must view the same URL that sharing uses, and the dialog must close
        // afterwards.
        assertEquals(app.getString(InfraR.string.share_app_url), store.dataString)
        waitFor("the dialog closed") { !dialog.isAdded }
    }

    @Test
    fun theOneTimeRatingSendsALowRatingAsFeedback() {
        storedUser("stars@example.com", "Nina")
        // Sets the last entry to six days ago: 6 × 24 × 60 × 60 × 1000 = 518,400,000 ms. It is
        // saved before launch so the new activity finds it and shows the one-time rating dialog.
        app.generalPreferences.lastAppEnterTime = System.currentTimeMillis() - 6 * 24 * 60 * 60 * 1000L
        app.userData.saveGeneralPreferences(app.generalPreferences)
        activity = AppStart.launch().get()

        val dialog = shown<RateAppOneTimeDialogFragment>()
        dialog.click(R.id.star3)
        dialog.click(R.id.rate_button)
        // Three stars and the rate button must open the feedback field instead of the store.
        waitFor("the feedback field") { dialog.view(R.id.til_feedback).isShown }
        dialog.type(R.id.tie_feedback, "Too many ads")
        dialog.click(R.id.send_button)

        waitFor("the feedback received") { server.store.feedback.any { it.get("text").asString == "Too many ads" } }
        // last() takes the newest record on the shared server, which the preceding wait ensures
        // exists.
        assertEquals("stars@example.com", server.store.feedback.last().get("email").asString)
        waitFor("the dialog closed") { !dialog.isAdded }
        // After the dialog closes, it must be marked as shown.
        assertTrue(app.generalPreferences.isRateDialogViolationShown)
    }

    @Test
    fun aChangedPassCodeIsAskedForOnResume() {
        loggedIn("change@example.com", pregnancyStart)
        val start = AppStart.launch()
        // The activity comes from launch's controller, which is kept so the lifecycle can be
        // driven later.
        activity = start.get()
        waitForDestination<Fragment>(R.id.mainFragment)
        // a code set before, as setting it leaves it
        app.settings.passCode = "2580"
        // The code is written straight into the settings and saved, skipping the set flow.
        app.userData.saveSettings(app.settings)

        val settings = fromMore<SettingsFragment>(R.id.settingsFragment) { handleSettingsClicked(it) }
        settings.handlePassCodeClicked(settings.requireView())
        val hub = waitForDestination<PassCodeFragment>(R.id.passCodeFragment)
        hub.handleEditPassCodeClicked(hub.requireView())
        val edit = waitForDestination<EditPassCodeFragment>(R.id.editPassCodeFragment)
        // Built with the fragment as owner, it is the same instance whose step the next wait
        // reads.
        val editVm = ViewModelProvider(edit)[EditPassCodeViewModel::class.java]
        val keypad = page<EditPassCodeStepCodeFragment>(edit)
        keys(keypad, "2580")
        waitFor("the new code step") { editVm.step.value == EditPassCodeViewModel.STEP_NEW_PASSWORD }
        // After the old code moves to the new-code step, eight keys give the new code and its
        // repeat.
        keys(keypad, "14701470")
        page<EditPassCodeDoneFragment>(edit).click(R.id.btn_next)
        waitFor("the new code saved") { hub.isResumed && app.userData.getSettings()?.passCode == "1470" }

        // the app leaves the screen and comes back: the new code is asked for
        start.pause().stop().restart().resume()
        val enter = waitForDestination<EnterPassCodeFragment>(R.id.enterPassCodeFragment)
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        // Back must not dismiss the code screen.
        assertTrue("back leaves the code screen", enter.isResumed)
        keys(enter, "1470")
        waitForDestination<PassCodeFragment>(R.id.passCodeFragment)
        // Waits for background work to end, so none of it outlives this test and meets the next
        // test's App.
        settle()
    }

    @Test
    fun fiveStarsGoToThePlayReviewNotToTheFeedbackForm() {
        loggedIn("five@example.com", pregnancyStart)
        app.generalPreferences.lastAppEnterTime = System.currentTimeMillis() - 6 * 24 * 60 * 60 * 1000L
        app.userData.saveGeneralPreferences(app.generalPreferences)
        // home again after more than five days
        click(activity.findViewById<View>(R.id.menu_more)!!)
        click(activity.findViewById<View>(R.id.menu_home)!!)
        val dialog = shown<RateAppOneTimeDialogFragment>()
        dialog.click(R.id.star5).click(R.id.rate_button)
        idle(1_000)
        // no Play Store here: the review request fails on the dialog's own path, and the dialog waits to be closed
        assertTrue(ShadowLog.getLogs().any { it.msg.startsWith("Error when trying to launch in-app review flow") })
        assertFalse(dialog.view(R.id.til_feedback).isShown)
        assertTrue(dialog.view(R.id.stars).isShown)
        // A five-star rating must send no feedback for this user.
        assertTrue(server.store.feedback.none { it.get("email").asString == "five@example.com" })
        dialog.click(R.id.close_button)
        waitFor("the dialog closed") { !dialog.isAdded }
        assertTrue(app.generalPreferences.isRateDialogViolationShown)
        // Waits for background work to end before the next test starts.
        settle()
    }

    /** Types [code] on the keypad of [screen], key by key: the cards that show a digit outside the code cells. */
    private fun keys(screen: Fragment, code: String) = code.forEach { digit ->
        val cells = allViews(screen.view(R.id.container_cells))
        // Finds the first text view that shows the digit, sits in a MaterialCardView and is not
        // inside the code cells, which show digits already typed. Its card gets the click. The
        // cells are collected anew for each digit, because typing changes what they show.
        click(allViews(screen.requireView()).first { it is TextView && it.text == digit.toString() && it.parent is MaterialCardView && it !in cells }.parent as View)
    }

    // region screens

    /** [email] signed in as a login leaves it, and the app started on main. */
    private fun signIn(email: String) {
        // Registers on the server and saves the user as a login leaves it, with no login screens
        // involved.
        storedUser(email, "Nina")
        activity = AppStart.launch().get()
        // Waits until the launched activity reaches main, so callers can click the bottom menu.
        waitFor("the main screen") { activity.getNavController().currentDestination?.id == R.id.mainFragment }
    }

    private fun signInAndOpenMore(email: String): MoreFragment {
        signIn(email)
        click(R.id.menu_more)
        // shown waits until More is resumed after the menu click.
        return shown()
    }

    private fun openProfile(email: String): EditProfileFragment {
        signIn(email)
        // Signs in and opens the profile from More's edit handler.
        return fromMore(R.id.editProfileFragment) { handleEditClicked(it) }
    }

    private fun openSettings(email: String): SettingsFragment {
        signIn(email)
        // Signs in and opens Settings from More's settings handler.
        return fromMore(R.id.settingsFragment) { handleSettingsClicked(it) }
    }

    private fun Fragment.findNavControllerOrNull() =
        runCatching { androidx.navigation.fragment.NavHostFragment.findNavController(this) }.getOrNull()

    /** The password page shows one next button a step, the one without an id. */
    private fun UpdatePasswordStepPasswordFragment.next() {
        // Waits past the gap click() notes, so this press is not dropped.
        idle(600)
        // Each page shows exactly one next button without an id; single fails if none or two are
        // shown.
        allViews(requireView()).filterIsInstance<MaterialButton>().single { it.isShown && it.id == View.NO_ID }.performClick()
        idle(300)
    }

    private fun waitForToast(message: Int) {
        val expected = app.getString(message)
        waitFor("toast \"$expected\"") {
            // Matches the toast's text views rather than a toast text, so the message is found in
            // whatever views the toast holds.
            ShadowToast.shownToastCount() > 0 &&
                ShadowToast.getLatestToast().view?.let { v -> allViews(v).filterIsInstance<TextView>().map { it.text.toString() } }?.contains(expected) == true
        }
    }

    /**
     * The resource entry name of a destination, used in wait messages.
     */
    private fun name(id: Int) = app.resources.getResourceEntryName(id)

    // endregion
}
