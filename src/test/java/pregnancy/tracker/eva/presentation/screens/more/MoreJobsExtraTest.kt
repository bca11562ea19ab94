package pregnancy.tracker.eva.presentation.screens.more

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.card.MaterialCardView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import pregnancy.tracker.eva.App
import pregnancy.tracker.eva.AppStart
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.screens.more.rateAppOneTime.RateAppOneTimeDialogFragment
import pregnancy.tracker.eva.presentation.screens.more.settings.SettingsFragment
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.PassCodeFragment
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeDoneFragment
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeFragment
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeStepCodeFragment
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeViewModel
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeFragment
import pregnancy.tracker.eva.stubs.server.EvaServer

/** The More jobs that MoreJobsTest leaves out: a pass code changed and asked for on resume, five stars given. */
@RunWith(RobolectricTestRunner::class)
class MoreJobsExtraTest {

    companion object {
        private val server = EvaServer()
        @ClassRule @JvmField val serving = AppStart.serving(server)
    }

    private val pregnancyStart = DateUtils.getDateWithOffset(DateUtils.getCurrentDate(), days = -100)

    @Test
    fun aChangedPassCodeIsAskedForOnResume() = with(JobScreens(server)) {
        loggedIn("change@example.com", pregnancyStart)
        val app = app as App
        val start = AppStart.launch()
        activity = start.get()
        waitForDestination<Fragment>(R.id.mainFragment)
        // a code set before, as setting it leaves it
        app.settings.passCode = "2580"
        app.userData.saveSettings(app.settings)

        val settings = fromMore<SettingsFragment>(R.id.settingsFragment) { handleSettingsClicked(it) }
        settings.handlePassCodeClicked(settings.requireView())
        val hub = waitForDestination<PassCodeFragment>(R.id.passCodeFragment)
        hub.handleEditPassCodeClicked(hub.requireView())
        val edit = waitForDestination<EditPassCodeFragment>(R.id.editPassCodeFragment)
        val editVm = ViewModelProvider(edit)[EditPassCodeViewModel::class.java]
        val keypad = page<EditPassCodeStepCodeFragment>(edit)
        keys(keypad, "2580")
        waitFor("the new code step") { editVm.step.value == EditPassCodeViewModel.STEP_NEW_PASSWORD }
        keys(keypad, "14701470")
        page<EditPassCodeDoneFragment>(edit).click(R.id.btn_next)
        waitFor("the new code saved") { hub.isResumed && app.userData.getSettings()?.passCode == "1470" }

        // the app leaves the screen and comes back: the new code is asked for
        start.pause().stop().restart().resume()
        val enter = waitForDestination<EnterPassCodeFragment>(R.id.enterPassCodeFragment)
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue("back leaves the code screen", enter.isResumed)
        keys(enter, "1470")
        waitForDestination<PassCodeFragment>(R.id.passCodeFragment)
        settle()
    }

    @Test
    fun fiveStarsGoToThePlayReviewNotToTheFeedbackForm() = with(JobScreens(server)) {
        loggedIn("five@example.com", pregnancyStart)
        val app = app as App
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
        assertTrue(server.store.feedback.none { it.get("email").asString == "five@example.com" })
        dialog.click(R.id.close_button)
        waitFor("the dialog closed") { !dialog.isAdded }
        assertTrue(app.generalPreferences.isRateDialogViolationShown)
        settle()
    }

    /** Types [code] on the keypad of [screen], key by key. */
    private fun JobScreens.keys(screen: Fragment, code: String) = code.forEach { digit ->
        click(views(screen.requireView()).first { it is TextView && it.text == digit.toString() && it.parent is MaterialCardView }.parent as View)
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())
}
