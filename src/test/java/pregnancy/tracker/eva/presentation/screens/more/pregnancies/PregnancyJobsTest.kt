/*
 * Runs the pregnancy work end to end: the app is started through AppStart against one EvaServer,
 * and the screens are driven with the JobScreens helpers. Each test logs in with its own email, so
 * its pregnancies and babies are separate on the shared server. After each action on a screen, the
 * tests poll both the server, through get with the pregnancy and baby endpoints, and the view
 * models or views, until they agree. Each fragment is fetched again after each navigation. Each
 * test then ends with settle().
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies

import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import pregnancy.tracker.eva.AppStart
import pregnancy.tracker.eva.common.extensions.formatDate
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.infrastructure.R as InfraR
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.screens.more.JobScreens
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyFragment
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyViewModel
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyDoneFragment
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyFragment
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyStepBirthDateFragment
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyStepBirthTimeFragment
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyStepChildrenGenderFragment
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyStepChildrenNameFragment
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyStepChildrenSizeFragment
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyStepChildrenWeightFragment
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous.PreviousPregnanciesFragment
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous.PreviousPregnanciesViewModel
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count.SetCountFragment
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_gender.SetGenderFragment
import pregnancy.tracker.eva.presentation.screens.welcome.WelcomeFragment
import pregnancy.tracker.eva.stubs.server.EvaServer

/**
 * The pregnancy jobs through the screens, App then MainActivity, against the server stand-in: the
 * current pregnancy with the number and genders of its babies; editing, interrupting and deleting
 * a pregnancy and its babies; recording the birth, seeing it among the previous pregnancies and
 * renaming the born baby there (a new pregnancy after a finished one: HomeJobsTest).
 */
@RunWith(RobolectricTestRunner::class)
class PregnancyJobsTest {

    companion object {
        private val server = EvaServer()
        @ClassRule @JvmField val serving = AppStart.serving(server)
    }

    /**
     * A date the given number of days before the current date; for example, daysAgo(90) is ten
     * days after daysAgo(100).
     */
    private fun daysAgo(days: Int) = DateUtils.getDateWithOffset(DateUtils.getCurrentDate(), days = -days)

    /**
     * Reads the pregnancies of the logged-in account from the "pregnancies" array of
     * pregnancy/get.
     */
    private fun JobScreens.pregnancies(): List<JsonObject> =
        get("pregnancy/get").getAsJsonArray("pregnancies").map { it.asJsonObject }

    /**
     * Babies of the first listed pregnancy, sorted by id, so first() and last() mean the lowest
     * and highest id in the assertions. first() throws once the account has no pregnancy.
     */
    private fun JobScreens.babies(): List<JsonObject> =
        get("baby/get", "pregnancy_id" to pregnancies().first().get("id").asString)
            .getAsJsonArray("babies").map { it.asJsonObject }.sortedBy { it.get("id").asInt }

    /**
     * Opens the pregnancies screen from the More screen through the fragment's own click handler
     * and returns the fragment shown.
     */
    private fun JobScreens.openPregnancies(): PregnanciesFragment =
        fromMore(R.id.pregnanciesFragment) { handlePregnanciesClicked(it) }

    /**
     * Clicks the button at the given position in a RadioGroup. Position 1 is the second child,
     * which the tests use as two babies or a girl.
     */
    private fun JobScreens.radio(page: androidx.fragment.app.Fragment, group: Int, index: Int) =
        click((page.view(group) as RadioGroup).getChildAt(index))

    @Test
    fun theNumberOfBabiesAndTheirGendersAreSet() {
        with(JobScreens(server).loggedIn("count@example.com", daysAgo(100), -1)) {
            var list = openPregnancies()
            val genders = list.view(R.id.rv_babies_genders) as RecyclerView
            // A fresh account is expected to list one baby.
            waitFor("one baby") { genders.adapter?.itemCount == 1 }

            list.handleCountClicked(list.requireView())
            val count = waitForDestination<SetCountFragment>(R.id.pregnancySetCountFragment)
            radio(count, R.id.rg_count, 1) // two babies
            count.click(R.id.btn_next)
            list = waitForDestination(R.id.pregnanciesFragment)
            // The server is checked first, then the label: the screen should show the siblings
            // text only after the count has reached the server.
            waitFor("two babies on the server") { babies().size == 2 }
            waitFor("the twins label") {
                (list.view(R.id.current_pregnancy_twins) as TextView).text == list.getString(InfraR.string.label_gender_siblings)
            }

            // The same SetGenderFragment takes both choices in turn: a girl for the first baby and
            // a boy for the second. The server reports them as genders 2 and 1 in id order.
            list.handleGenderClicked(list.requireView())
            val gender = waitForDestination<SetGenderFragment>(R.id.pregnancySetGenderFragment)
            radio(gender, R.id.rg_gender, 1) // a girl first
            gender.click(R.id.btn_next)
            radio(gender, R.id.rg_gender, 0) // then a boy
            gender.click(R.id.btn_next)
            waitForDestination<PregnanciesFragment>(R.id.pregnanciesFragment)
            waitFor("the genders on the server") { babies().map { it.get("gender").asInt } == listOf(2, 1) }
            settle()
        }
    }

    @Test
    fun aPregnancyIsEditedInterruptedAndDeleted() {
        with(JobScreens(server).loggedIn("edit@example.com", daysAgo(100), 1)) {
            val list = openPregnancies()
            // the card of the current pregnancy opens it for editing
            waitFor("the current pregnancy") { list.calendarDayViewModel.state.value?.pregnancies?.current != null }
            // The tap goes to the parent of the Edit text, the card that opens editing.
            tap(list.requireView().withText(list.getString(InfraR.string.btn_edit)).parent as android.view.View)
            var edit = waitForDestination<EditPregnancyFragment>(R.id.editPregnancyFragment)
            // The view model is kept so that each change can be checked on the screen as well as
            // on the server.
            val viewModel = edit.vm<EditPregnancyViewModel>()

            // a start date ten days later
            pickDate(daysAgo(90)) { edit.handlePregnancyStartDateClicked(edit.requireView()) }
            // The fragment is fetched again after the date picker closes, in case a new instance
            // is shown.
            edit = waitForDestination(R.id.editPregnancyFragment)
            waitFor("the new start on the server") {
                // The server stores the start date in ISO_24H_FORMAT, so the expected value is
                // formatted the same way.
                pregnancies().single().get("startDate").asString == DateUtils.ISO_24H_FORMAT.format(daysAgo(90))
            }

            // a baby added, twins off (confirmed) and on again
            edit.handleBabyAddClicked(edit.requireView())
            waitFor("two babies") { babies().size == 2 && viewModel.babies.value?.size == 2 }
            // Turning twins off asks for confirmation and drops back to one baby; turning it on
            // again adds the second baby without asking.
            edit.handleToggleSiblingsClicked(edit.requireView())
            confirm()
            waitFor("one baby") { babies().size == 1 && viewModel.babies.value?.size == 1 }
            edit.handleToggleSiblingsClicked(edit.requireView())
            waitFor("twins again") { babies().size == 2 && viewModel.babies.value?.size == 2 }

            // the first baby: a girl of 3100 g and 50 cm
            val baby = viewModel.babies.value!!.minByOrNull { it.id }!!
            edit.handleBabyGenderClicked(edit.requireView(), baby)
            // The gender menu item is chosen through the latest popup's shadow listener, and the
            // test expects gender 2 from babyGenderF.
            ShadowPopupMenu.getLatestPopupMenu().let { popup ->
                shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(InfraR.id.babyGenderF))
            }
            waitFor("a girl on the server and on the screen") {
                babies().first().get("gender").asInt == 2 && viewModel.babies.value!!.first { it.id == baby.id }.gender == 2
            }
            edit.handleBabyActualWeightClicked(viewModel.babies.value!!.first { it.id == baby.id })
            // The weight dialog is found under this tag in the edit fragment's child fragment
            // manager, then filled and saved by dialogField.
            dialogField("SetWeightDialogFragment", R.id.til_baby_weight, "3100")
            waitFor("the weight on the server and on the screen") {
                babies().first().get("actualWeight")?.asDouble == 3100.0 &&
                    viewModel.babies.value!!.first { it.id == baby.id }.actualWeight == 3100.0
            }
            edit.handleBabyActualSizeClicked(viewModel.babies.value!!.first { it.id == baby.id })
            dialogField("SetSizeDialogFragment", R.id.til_baby_size, "50")
            waitFor("the size on the server") { babies().first().get("actualSize")?.asDouble == 50.0 }
            // the dialog again, for the second baby
            edit.handleBabyActualSizeClicked(viewModel.babies.value!!.first { it.id != baby.id })
            dialogField("SetSizeDialogFragment", R.id.til_baby_size, "48")
            waitFor("the second size on the server") { babies().last().get("actualSize")?.asDouble == 48.0 }
            assertEquals(2, babies().first().get("gender").asInt)

            // interrupted yesterday, then deleted
            edit.handleStopPregnancyClicked(edit.requireView())
            // After the confirmation, pickDate is given an empty block: the test expects the date
            // picker to be open already, so it only sets the date.
            confirm()
            pickDate(daysAgo(1)) {}
            edit = waitForDestination(R.id.editPregnancyFragment)
            // An interrupted pregnancy is expected to carry isInterrupted 1 and yesterday's date
            // in ISO_24H_FORMAT.
            waitFor("interrupted on the server") {
                pregnancies().single().let {
                    it.get("isInterrupted").asInt == 1 &&
                        it.get("interruptionDate").asString == DateUtils.ISO_24H_FORMAT.format(daysAgo(1))
                }
            }
            edit.handleDeletePregnancyClicked(edit.requireView())
            confirm()
            waitForDestination<PregnanciesFragment>(R.id.pregnanciesFragment)
            // Once deleted, the account lists no pregnancy at all.
            waitFor("no pregnancy on the server") { pregnancies().isEmpty() }
            settle()
        }
    }

    @Test
    fun theBirthIsRecordedAndItsBabyRenamedAmongThePreviousPregnancies() {
        with(JobScreens(server).loggedIn("birth@example.com", daysAgo(270), -1)) {
            val list = openPregnancies()
            waitFor("the baby") { (list.view(R.id.rv_babies_genders) as RecyclerView).adapter?.itemCount == 1 }
            list.handlePregnancyEndClicked(list.requireView())
            val finish = waitForDestination<FinishPregnancyFragment>(R.id.finishPregnancyFragment)

            page<FinishPregnancyStepChildrenGenderFragment>(finish).let { page ->
                radio(page, R.id.rg_gender, 1) // a girl
                // The gender page is expected to hold exactly one MaterialButton; single throws
                // otherwise.
                click(allViews(page.requireView()).filterIsInstance<MaterialButton>().single()) // the page's one button: next
            }
            page<FinishPregnancyStepBirthDateFragment>(finish).let { page ->
                tapDay(page.view(R.id.rv_calendar) as RecyclerView, daysAgo(2))
                tap(page.view(R.id.btn_next))
            }
            page<FinishPregnancyStepBirthTimeFragment>(finish).let { page ->
                page.view(R.id.timepicker).let { it as android.widget.TimePicker }.apply { hour = 6; minute = 45 }
                page.click(R.id.btn_next)
            }
            // back steps to the time, the flow stays open
            page<FinishPregnancyStepChildrenWeightFragment>(finish)
            // From the weight page, back is expected to return to the time page rather than leave
            // the flow; the time is then confirmed again.
            activity.onBackPressedDispatcher.onBackPressed()
            page<FinishPregnancyStepBirthTimeFragment>(finish).click(R.id.btn_next)
            page<FinishPregnancyStepChildrenWeightFragment>(finish).fill(R.id.til_baby_weight, "3300").click(R.id.btn_next)
            page<FinishPregnancyStepChildrenSizeFragment>(finish).fill(R.id.til_baby_size, "52").click(R.id.btn_next)
            page<FinishPregnancyStepChildrenNameFragment>(finish).fill(R.id.til_baby_name, "Anna").click(R.id.btn_next)
            page<FinishPregnancyDoneFragment>(finish).click(R.id.btn_skip) // done, no sharing
            waitForDestination<PregnanciesFragment>(R.id.pregnanciesFragment)

            val pregnancy = pregnancies().single()
            assertEquals(1, pregnancy.get("isFinished").asInt)
            // the babies are saved beside the pregnancy, not awaited by the pages
            waitFor("the baby recorded on the server") { babies().single().get("name")?.takeUnless { it.isJsonNull }?.asString == "Anna" }
            val baby = babies().single()
            assertEquals(2, baby.get("gender").asInt)
            assertEquals(DateUtils.ISO_24H_FORMAT.format(DateUtils.getDateWithOffset(daysAgo(2), hours = 6, minutes = 45)),
                baby.get("birthDate").asString)
            assertEquals(3300.0, baby.get("actualWeight").asDouble, 0.0)
            assertEquals(52.0, baby.get("actualSize").asDouble, 0.0)
            assertEquals("Anna", baby.get("name").asString)
            // Keeping only albums of type 3 and comparing the result with [3] requires exactly one
            // such album. 3 is the same album type the view model test expects for a birth.
            assertEquals(listOf(3), get("album/getAll").getAsJsonArray("albums").map { it.asJsonObject.get("type").asInt }
                .filter { it == 3 })

            // among the previous pregnancies
            val again = shown<PregnanciesFragment>()
            again.handlePreviousPregnancyClicked(again.requireView())
            val previous = waitForDestination<PreviousPregnanciesFragment>(R.id.previousPregnanciesFragment)
            val rows = previous.view(R.id.rv_pregnancies) as RecyclerView
            // Both counts are checked, so the row has been laid out before its card is clicked.
            waitFor("the finished pregnancy listed") { rows.adapter?.itemCount == 1 && rows.childCount == 1 }

            // its born baby renamed on its edit page
            click(rows.getChildAt(0).findViewById<android.view.View>(R.id.baby_card)!!)
            val edit = waitForDestination<EditPregnancyFragment>(R.id.editPregnancyFragment)
            val born = edit.view(R.id.rv_finished_babies) as RecyclerView
            waitFor("the born baby") { born.childCount == 1 }
            // There is no save button here. Only the text change is made, and the name is expected
            // to reach the server from it.
            born.getChildAt(0).findViewById<TextInputLayout>(R.id.til_baby_name)!!.editText!!.setText("Maria")
            waitFor("the new name on the server") { babies().single().get("name").asString == "Maria" }
            edit.handleBackClicked(edit.requireView())
            waitForDestination<PreviousPregnanciesFragment>(R.id.previousPregnanciesFragment)
            settle()
        }
    }

    @Test
    fun theBirthPagesGoOnAfterTheActivityIsRebuilt() {
        with(JobScreens(server).loggedIn("rebuilt@example.com", daysAgo(270), -1)) {
            val list = openPregnancies()
            waitFor("the baby") { (list.view(R.id.rv_babies_genders) as RecyclerView).adapter?.itemCount == 1 }
            list.handlePregnancyEndClicked(list.requireView())
            page<FinishPregnancyStepChildrenGenderFragment>(waitForDestination<FinishPregnancyFragment>(R.id.finishPregnancyFragment))
            // rebuilt on the first page, as on a change of the system's settings
            rebuild()
            val finish = waitForDestination<FinishPregnancyFragment>(R.id.finishPregnancyFragment)
            page<FinishPregnancyStepChildrenGenderFragment>(finish).let { page ->
                radio(page, R.id.rg_gender, 1) // a girl
                click(allViews(page.requireView()).filterIsInstance<MaterialButton>().single()) // next
            }
            page<FinishPregnancyStepBirthDateFragment>(finish)
            settle()
        }
    }

    @Test
    fun thePreviousPregnanciesAreListedWithTheLoadingEnded() {
        // There is no loggedIn here: the account and a finished pregnancy are set up on the server
        // before the app starts.
        with(JobScreens(server)) {
            // a pregnancy finished before the login, as the app sends it
            val email = "previous@example.com"
            // Registers through the API with a pregnancy that started 300 days ago, sent in
            // formatDate's form.
            post("auth/register", null, "email" to email, "password" to "secret1", "name" to "Anna", "pregnancyStartDate" to daysAgo(300).formatDate())
            authorization = authorizationOf(email)
            // The pregnancy object read from pregnancy/get is sent back whole, with only
            // isFinished set to 1.
            post("pregnancy/update", authorization, pregnancies().single().apply { addProperty("isFinished", 1) })
            // The app is launched only after the server holds the finished pregnancy, so the first
            // load after login already includes it.
            activity = AppStart.launch().get()
            waitForDestination<WelcomeFragment>(R.id.welcomeFragment)
            logInOnScreens(email)
            waitForDestination<androidx.fragment.app.Fragment>(R.id.mainFragment)
            val list = openPregnancies()
            list.handlePreviousPregnancyClicked(list.requireView())
            val previous = waitForDestination<PreviousPregnanciesFragment>(R.id.previousPregnanciesFragment)
            waitFor("the finished pregnancy listed") { (previous.view(R.id.rv_pregnancies) as RecyclerView).childCount == 1 }
            // The loading flag is expected to end as false once the list is shown.
            waitFor("the loading ended") { previous.vm<PreviousPregnanciesViewModel>().loading.value == false }
            settle()
        }
    }

    /** Types [text] into the field of the dialog shown under [tag] and saves it. */
    private fun JobScreens.dialogField(tag: String, field: Int, text: String) {
        // Pending fragment transactions are run on the looper first, so the dialog can be found by
        // its tag. The cast throws if no dialog is shown under that tag.
        idle()
        val dialog = shown<EditPregnancyFragment>().childFragmentManager.findFragmentByTag(tag) as DialogFragment
        dialog.fill(field, text).click(R.id.btn_save)
    }
}
