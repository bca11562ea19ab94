/*
 * Drives the app end to end under Robolectric. Each test registers an account on the class's
 * shared server, launches MainActivity and logs in through the screens. It then taps, fills and
 * waits on views and view models, and checks results through the server's endpoints, the cache,
 * view-model state or the started intents. logIn runs in every test because it sets controller and
 * activity, which the pause, resume and recreate steps and all view lookups use. The server and
 * its store live in the companion for the whole class, so a test that changes the store's
 * app-update info sets it back in a finally block.
 */
package pregnancy.tracker.eva.presentation.screens.home

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import pregnancy.tracker.eva.AppStart
import pregnancy.tracker.eva.common.extensions.formatDate
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.infrastructure.R as InfraR
import pregnancy.tracker.eva.infrastructure.databinding.ItemSymptomsCalendarDaySelectedBinding
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.screens.home.calendar.CalendarFragment
import pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogFragment
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayCategoriesFragment
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayFragment
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayViewModel
import pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastFragment
import pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastViewModel
import pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender.ReminderSetGenderFragment
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageFragment
import pregnancy.tracker.eva.presentation.screens.main.MainActivity
import pregnancy.tracker.eva.presentation.screens.more.JobScreens
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesFragment
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyFragment
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyViewModel
import pregnancy.tracker.eva.presentation.screens.more.rateAppOneTime.RateAppOneTimeDialogFragment
import pregnancy.tracker.eva.presentation.screens.more.rate_app.RateAppDialogFragment
import pregnancy.tracker.eva.presentation.screens.select_date.SelectDateFragment
import pregnancy.tracker.eva.stubs.server.EvaServer

/**
 * The home jobs through the screens, App then MainActivity, against the server stand-in: the week
 * on home with its baby and mother cards, the update and rate prompts, the symptom calendar (open a
 * day, edit and save it, choose its categories), the week forecast, sharing a progress image, the
 * babies' gender reminder, a new pregnancy after a finished one and the date picker's results.
 */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest : JobScreens(server) {

    /**
     * One server and its class rule serve every test of the class, so accounts and store settings
     * made by one test stay for the next; each test therefore logs in with its own email.
     */
    companion object {
        private val server = EvaServer()
        @ClassRule @JvmField val serving = AppStart.serving(server)
    }

    /**
     * Set by logIn on each launch. The update and rate tests pause and resume it to stand for a
     * return to the app, and the rebuild test recreates it.
     */
    private lateinit var controller: ActivityController<MainActivity>

    @Test
    fun homeShowsTheWeekWithBabyAndMotherCardsAndTheUpdatePrompt() {
        // A maximum version far above the installed one makes home offer an update; the finally
        // block puts back 1.7.3 for the tests that follow on the same server.
        server.store.appUpdateInfo.addProperty("update_version_max", "9.0.0")
        try {
            // 150 days are 21 whole weeks and 3 days, so the current week is the 22nd (whole weeks
            // plus one, as HomeRulesTest checks), and day 150 lies between day 91 and day 195, the
            // second trimester; the description only has to contain 21.
            val home = logIn("week@example.com", daysAgo = 150)
            val info = home.calendarDayViewModel.state.value!!.calendar!!.currentDayInfo!!
            assertEquals(22, info.currentWeekNumber)
            assertEquals(2, info.currentTrimesterNumber)
            assertTrue(home.text(R.id.current_day_description).contains("21"))

            // The prompt appears some time after home, so the test polls for the latest dialog
            // instead of reading it at once.
            waitFor("the update prompt") { ShadowDialog.getLatestDialog()?.isShowing == true }
            val prompt = ShadowDialog.getLatestDialog() as AlertDialog
            assertEquals(home.getString(InfraR.string.dialog_update_app), prompt.findViewById<TextView>(android.R.id.message)!!.text.toString())
            // The negative button closes the prompt so the tab clicks below reach home.
            prompt.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()

            // Each tab shows its own description and hides the other's.
            home.click(R.id.mom_tab)
            assertTrue(home.view(R.id.mom_description).isShown)
            assertTrue(!home.view(R.id.baby_description).isShown)
            home.click(R.id.baby_tab)
            assertTrue(home.view(R.id.baby_description).isShown)
        } finally {
            server.store.appUpdateInfo.addProperty("update_version_max", "1.7.3")
        }
    }

    @Test
    fun aRequiredUpdateAsksAgainAfterTheStoreWasOpened() {
        server.store.appUpdateInfo.addProperty("update_version_max", "9.0.0")
        // With update_type 1 the test expects the prompt to come back after its positive button
        // was used; both keys are reset in finally.
        server.store.appUpdateInfo.addProperty("update_type", 1)
        try {
            logIn("required@example.com", daysAgo = 30)
            waitFor("the update prompt") { ShadowDialog.getLatestDialog()?.isShowing == true }
            val prompt = ShadowDialog.getLatestDialog() as AlertDialog
            // After the positive button, pausing and resuming stands for coming back to the app,
            // and the wait accepts only a different dialog that is showing, which the identity
            // check against the first prompt ensures.
            prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            idle()
            controller.pause().resume()
            waitFor("the update prompt again") { ShadowDialog.getLatestDialog().let { it !== prompt && it?.isShowing == true } }
        } finally {
            server.store.appUpdateInfo.addProperty("update_version_max", "1.7.3")
            server.store.appUpdateInfo.addProperty("update_type", 0)
        }
    }

    @Test
    fun aTwoPartMaximumVersionBelowTheInstalledOneAsksForNoUpdate() {
        // A maximum with only two parts is expected to compare below the installed version, so no
        // update is asked for.
        server.store.appUpdateInfo.addProperty("update_version_max", "1.7")
        try {
            val home = logIn("version@example.com", daysAgo = 30)
            // Waits for the view model to post its decision at all, then checks that its show flag
            // is false.
            waitFor("the update info") { home.userViewModel.showUpdateAppDialog.value != null }
            assertTrue(!home.userViewModel.showUpdateAppDialog.value!!.show)
        } finally {
            server.store.appUpdateInfo.addProperty("update_version_max", "1.7.3")
        }
    }

    @Test
    fun aDayEditedInTheCalendarIsSavedAndShownOnHome() {
        val home = logIn("calendar@example.com", daysAgo = 100)
        // The toolbar date opens the calendar; today's cell there opens the day dialog, and its
        // edit icon opens the day form.
        home.click(R.id.toolbar_date)
        tapDay(shown<CalendarFragment>().view(R.id.rv_calendar) as RecyclerView, DateUtils.getCurrentDate())
        shown<CalendarDayDialogFragment>().click(R.id.ic_edit)

        val form = shown<UpdateCalendarDayFragment>()
        // A weight that is not a number must stop the save with error_wrong_value before the valid
        // 64.5 is entered.
        form.fill(R.id.til_mom_weight, "abc")
        tap(form.view(R.id.btn_save))
        waitFor("the weight error") { form.vm<UpdateCalendarDayViewModel>().motherWeightError.value == InfraR.string.error_wrong_value }
        form.fill(R.id.til_mom_weight, "64.5")
        val symptoms = form.view(R.id.rv_symptoms) as RecyclerView
        waitFor("the symptoms") { symptoms.childCount > 0 }
        // Taps the first clickable view inside the first symptom row, so the day is saved with a
        // symptom.
        tap(allViews(symptoms.getChildAt(0)).first { it.isClickable }) // the first symptom
        tap(form.view(R.id.btn_save))

        // The save reaches the server asynchronously, so the test polls calendar/get for any day
        // with weight 64.5, then waits for home's current day to list symptoms.
        waitFor("the saved day on the server") {
            get("calendar/get", "pregnancy_id" to pregnancyId())
                .getAsJsonArray("days").any { it.asJsonObject.get("weight")?.asDouble == 64.5 }
        }
        waitFor("the day's symptoms on home") {
            home.calendarDayViewModel.state.value?.calendar?.currentDayInfo?.symptomsInDay?.isNotEmpty() == true
        }
    }

    @Test
    fun aDayOpenedInTheCalendarIsDrawnSelectedUntilClosedInEachMonth() {
        val home = logIn("selection@example.com", daysAgo = 100)
        home.click(R.id.toolbar_date)
        val months = shown<CalendarFragment>().view(R.id.rv_calendar) as RecyclerView
        // True when any view under the calendar is bound to the selected-day layout for exactly
        // this date; the unselected check negates the same test.
        fun drawnSelected(day: Date) =
            allViews(months).any { (DataBindingUtil.getBinding<ViewDataBinding>(it) as? ItemSymptomsCalendarDaySelectedBinding)?.vm?.day == day }
        // the months share their day rows: the second month's selected row is the one the first left
        val today = DateUtils.getCurrentDate()
        // A day one month back is checked first and today second, so today is drawn selected in a
        // row the earlier month has already used and released.
        listOf(DateUtils.getDateWithOffset(today, months = -1), today).forEach { day ->
            tapDay(months, day)
            waitFor("${day.formatDate()} drawn selected") { drawnSelected(day) }
            shown<CalendarDayDialogFragment>().click(R.id.ic_close)
            waitFor("${day.formatDate()} drawn unselected") { !drawnSelected(day) }
        }
    }

    @Test
    fun forecastStepsThroughWeeksAndTabs() {
        val home = logIn("forecast@example.com", daysAgo = 84)
        // The progress bar opens the forecast; 84 days are 12 whole weeks, so it starts at week
        // 13.
        home.click(R.id.pregnancy_progressbar)
        val forecast = shown<CalendarForecastFragment>()
        val state = forecast.vm<CalendarForecastViewModel>().state
        waitFor("week 13") { state.value?.week == 13 }
        val page = forecast.requireView()
        // The words sit in text views whose clickable container is their parent, so the click goes
        // to the parent.
        click(page.withText("Next").parent as View) // the control around its word
        waitFor("week 14") { state.value?.week == 14 }
        // Week 14 starts on day 91, the first day of the second trimester.
        assertEquals(2, state.value!!.trimester)
        click(page.withText("Previous").parent as View)
        waitFor("week 13 again") { state.value?.week == 13 }
        click(page.withText("Mother").parent as View) // the tab around its word
        waitFor("the mother tab") { state.value?.showForBaby == false }
        click(page.withText("Baby").parent as View)
        waitFor("the baby tab") { state.value?.showForBaby == true }
    }

    @Test
    fun shareSendsTheProgressCardAsAnImage() {
        val home = logIn("share@example.com", daysAgo = 120)
        home.click(R.id.share)
        val share = shown<ShareImageFragment>()
        // Advances the main looper by a second so the share screen's pending work has run before
        // sharing.
        idle(1000)
        // Calls the share handler directly; the next activity Robolectric recorded as started must
        // be a chooser wrapping a send intent of type image/png.
        share.handleShareClicked(share.requireView())
        idle()
        val chooser = shadowOf(activity).nextStartedActivity
        assertNotNull("the share sheet", chooser)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("image/png", send.type)
    }

    @Test
    fun aNewPregnancyStartsAfterAFinishedOne() {
        val email = "again@example.com"
        // Registered 290 days back; the pregnancy is then marked finished through pregnancy/update
        // before the app starts, so home offers the pregnant-again button.
        register(email, daysAgo = 290)
        val pregnancy = get("pregnancy/get").getAsJsonArray("pregnancies")[0].asJsonObject
        pregnancy.addProperty("isFinished", 1) // the whole pregnancy goes back, as the app sends it
        // Sends the changed pregnancy with the account's authorization that register stored.
        post("pregnancy/update", authorization, pregnancy)
        // registered = true keeps logIn from registering the same email a second time.
        val home = logIn(email, registered = true)
        waitFor("the pregnant-again button") { home.view(R.id.btn_pregnant_again_root).isShown }
        home.click(R.id.btn_pregnant_again_root)
        shown<SelectDateFragment>().click(R.id.ic_back) // back leaves without a date
        // The second press goes through home found anew after the picker closed.
        shown<HomeFragment>().click(R.id.btn_pregnant_again_root)

        // A start 14 days back is 2 whole weeks, so the new current week is 3, and the server then
        // lists 2 pregnancies, the finished one and the new one.
        pickDate(DateUtils.getDateWithOffset(DateUtils.getCurrentDate(), days = -14)) {}

        waitFor("the new pregnancy on the server") {
            get("pregnancy/get").getAsJsonArray("pregnancies").size() == 2
        }
        waitFor("the new current week") { home.calendarDayViewModel.state.value?.calendar?.currentDayInfo?.currentWeekNumber == 3 }
    }


    @Test
    fun theGenderReminderAfterWeek20SetsTheBabysGender() {
        val email = "gender@example.com"
        register("gender-other@example.com", daysAgo = 10) // the server's pregnancy ids then differ from the cache's
        // 150 days put the pregnancy in week 22, past the week 20 that the reminder waits for.
        val home = logIn(email, daysAgo = 150)
        // The server id of the current pregnancy's first baby, used to find that baby's row in the
        // cache.
        val babyId = get("baby/get", "pregnancy_id" to pregnancyId())
            .getAsJsonArray("babies")[0].asJsonObject.get("id").asInt
        // Home first read the cache while the login's reload still ran; a later start finds the
        // reloaded babies there.
        waitFor("the login's reload of the babies") { count("babies", "externalId = ?", babyId) == 1 }
        home.generalPreferences.entersCount = 2 // the reminder waits for a second start of the app
        // Reloading the pregnancies with the raised start count makes home open the gender
        // reminder.
        home.calendarDayViewModel.fetchPregnancies()
        val reminder = shown<ReminderSetGenderFragment>()
        click((reminder.view(R.id.rg_gender) as ViewGroup).getChildAt(1)) // female
        reminder.click(R.id.btn_next)
        // After the second radio button the server must hold gender 2 for the first baby, checked
        // by polling baby/get.
        waitFor("the gender on the server") {
            get("baby/get", "pregnancy_id" to pregnancyId()).getAsJsonArray("babies")[0].asJsonObject.get("gender")?.asInt == 2
        }
    }

    @Test
    fun categoriesChosenForTheDayShowOnItsForm() {
        val home = logIn("categories@example.com", daysAgo = 40)
        // The add-symptoms button opens the day form with the symptom list shown.
        home.click(R.id.add_symptoms)
        val form = shown<UpdateCalendarDayFragment>()
        assertTrue(form.view(R.id.rv_symptoms).isShown)
        form.click(R.id.ic_settings)
        val categories = shown<UpdateCalendarDayCategoriesFragment>()
        val rows = categories.view(R.id.rv_categories) as ViewGroup
        // Polls until more than three category rows are bound before looking for the Symptoms row.
        waitFor("the categories") { rows.childCount > 3 }
        click(rows.withText("Symptoms")) // the symptoms switch
        categories.click(R.id.ic_back)
        val again = shown<UpdateCalendarDayFragment>()
        // Back on the form, the symptom list is hidden because its category was switched off.
        assertTrue(!again.view(R.id.rv_symptoms).isShown)
    }

    @Test
    fun homeAsksForARatingAndAgainAfterFiveDaysAway() {
        // rate_show "1" lets home show the rate dialog; the finally block sets it back to "0".
        server.store.appUpdateInfo.addProperty("rate_show", "1")
        try {
            val home = logIn("rate@example.com", daysAgo = 30)
            waitFor("the rate dialog") { added<RateAppDialogFragment>() }
            // The last entry is put six days back, more than the five days in the test name, so
            // the resume counts as a return after a long absence and brings the one-time rate
            // dialog.
            home.generalPreferences.lastAppEnterTime = System.currentTimeMillis() - Duration.ofDays(6).toMillis()
            controller.pause().resume()
            waitFor("the one-time rate dialog") { added<RateAppOneTimeDialogFragment>() }
        } finally {
            server.store.appUpdateInfo.addProperty("rate_show", "0")
        }
    }

    @Test
    fun theOneTimeRatingIsShownAgainAfterTheActivityIsRebuilt() {
        val home = logIn("rebuilt@example.com", daysAgo = 30)
        home.generalPreferences.lastAppEnterTime = System.currentTimeMillis() - Duration.ofDays(6).toMillis()
        controller.pause().resume()
        // Only confirms the dialog is up before the rebuild.
        shown<RateAppOneTimeDialogFragment>()
        // rebuilt with the dialog open, as on a change of the system's settings
        activity = controller.recreate().get()
        // activity was reassigned, so shown searches the rebuilt activity and must find the dialog
        // there again.
        val dialog = shown<RateAppOneTimeDialogFragment>()
        // With three stars chosen, the rate button must bring up the feedback field.
        dialog.click(R.id.star3).click(R.id.rate_button)
        waitFor("the feedback field") { dialog.view(R.id.til_feedback).isShown }
    }

    @Test
    fun thePickerKeepsAPreselectedDateAndReportsASkip() {
        val email = "picker@example.com"
        val home = logIn(email, daysAgo = 60)
        // Opens the pregnancies list from More and edits the current pregnancy, taken from home's
        // state.
        fromMore<PregnanciesFragment>(R.id.pregnanciesFragment) { handlePregnanciesClicked(it) }.editPregnancy(home.calendarDayViewModel.state.value!!.pregnancies!!.current!!)
        val edit = shown<EditPregnancyFragment>()
        edit.handlePregnancyStartDateClicked(edit.requireView())
        shown<SelectDateFragment>().click(R.id.ic_save) // no day tapped: the preselected one
        val start = shown<EditPregnancyFragment>().vm<EditPregnancyViewModel>().selectedStartDate
        // The kept date is the one registration used, 60 days before today.
        waitFor("the kept start date") { start.value == DateUtils.getDateWithOffset(DateUtils.getCurrentDate(), days = -60) }

        // Stopping the pregnancy asks for confirmation and then opens the date picker; its Skip
        // must still mark the pregnancy interrupted on the server.
        edit.handleStopPregnancyClicked(edit.requireView())
        confirm()
        val picker = shown<SelectDateFragment>()
        click(picker.requireView().withText("Skip"))
        waitFor("the interruption on the server") {
            get("pregnancy/get").getAsJsonArray("pregnancies")[0].asJsonObject.get("isInterrupted").asInt == 1
        }
    }

    // region screens

    private fun register(email: String, daysAgo: Int) {
        // The pregnancy start lies daysAgo days before today and is sent in formatDate's form.
        val start = DateUtils.getDateWithOffset(DateUtils.getCurrentDate(), days = -daysAgo)
        // Registration goes straight to the server without authorization; the header for later get
        // and post calls is then taken for this email.
        post("auth/register", null, "email" to email, "password" to "secret1", "name" to "Anna", "pregnancyStartDate" to start.formatDate())
        authorization = authorizationOf(email)
    }

    /** Logs in through the welcome and login screens and returns home once it shows its state. */
    private fun logIn(email: String, daysAgo: Int = 0, registered: Boolean = false): HomeFragment {
        // A test that already registered the email, as the pregnant-again test does, passes
        // registered = true.
        if (!registered) register(email, daysAgo)
        controller = AppStart.launch()
        activity = controller.get()
        // The login steps start from welcome, so the launch must reach it first.
        waitFor("the welcome screen") { activity.getNavController().currentDestination?.id == R.id.welcomeFragment }
        logInOnScreens(email)
        val home = shown<HomeFragment>()
        // Returns only once home's state holds the pregnancies, which the week checks and the
        // pregnancy edits read.
        waitFor("the pregnancies on home") { home.calendarDayViewModel.state.value?.pregnancies != null }
        return home
    }

    /**
     * Searches the activity's fragments and all their children through allFragments for one of
     * type F that is added.
     */
    private inline fun <reified F : Fragment> added(): Boolean =
        activity.supportFragmentManager.fragments.flatMap { allFragments(it) }.any { it is F && it.isAdded }

    private fun Fragment.text(id: Int): String = (view(id) as TextView).text.toString()

    /**
     * The id of the account's first pregnancy as the server lists it, passed as pregnancy_id to
     * the calendar and baby queries.
     */
    private fun pregnancyId(): String =
        get("pregnancy/get").getAsJsonArray("pregnancies")[0].asJsonObject.get("id").asString

    // endregion
}
