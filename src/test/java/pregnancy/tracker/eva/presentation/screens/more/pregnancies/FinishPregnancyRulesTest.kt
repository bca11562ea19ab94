/*
 * Drives FinishPregnancyViewModel directly under Robolectric. Its three use cases sit on proxy
 * repositories that record each argument and answer a fixed Response. The step helper opens a
 * page, runs that page's input and then waits until the selected page is one further on. The next
 * helper calls proceedToNextPage and runs the main looper, so posted work is done before any
 * assertion. The recording lists and the pregnancySaveFails switch are per-instance fields, and
 * JUnit builds a fresh instance for each test, so nothing carries over from one test to the next.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies

import android.os.Looper
import android.widget.TimePicker
import androidx.test.core.app.ApplicationProvider
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pregnancy.tracker.eva.common.extensions.formatDate
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.data.SavedUser
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.albums.Album
import pregnancy.tracker.eva.domain.model.entity.babies.Babies
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.ShareImageIncludes
import pregnancy.tracker.eva.domain.model.response.albums.AddAlbumResponse
import pregnancy.tracker.eva.domain.model.response.babies.UpdateBabyResponse
import pregnancy.tracker.eva.domain.model.response.pregnancy.UpdatePregnancyResponse
import pregnancy.tracker.eva.domain.repository.AlbumsRepository
import pregnancy.tracker.eva.domain.repository.BabiesRepository
import pregnancy.tracker.eva.domain.repository.PregnanciesRepository
import pregnancy.tracker.eva.domain.usecase.albums.AddAlbumUseCase
import pregnancy.tracker.eva.domain.usecase.babies.UpdateBabyUseCase
import pregnancy.tracker.eva.domain.usecase.pregnancies.UpdatePregnancyUseCase
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel.Companion.STEP_BIRTH_DATE
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel.Companion.STEP_BIRTH_TIME
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel.Companion.STEP_GENDERS
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel.Companion.STEP_NAME
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel.Companion.STEP_SIZE
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel.Companion.STEP_WEIGHT

/**
 * Recording a birth: each step is asked for every baby, a value that does not parse keeps the
 * baby on its step, and at the end the babies are saved and the pregnancy is marked finished.
 */
@RunWith(RobolectricTestRunner::class)
class FinishPregnancyRulesTest {

    // the babies are saved each on its own background thread
    private val savedBabies = java.util.Collections.synchronizedList(mutableListOf<Baby>())
    /**
     * Every pregnancy passed to the update use case lands here, including the one whose save is
     * made to fail. Both tests expect exactly one entry.
     */
    private val savedPregnancies = mutableListOf<Pregnancy>()
    /**
     * Each entry is the argument list of one add-album call, without the trailing continuation.
     */
    private val addedAlbums = mutableListOf<List<Any?>>()
    /**
     * When true, the pregnancy repository still records its argument but answers with a network
     * error. The second test can therefore wait for the save attempt and then check what the
     * failure leaves behind.
     */
    private var pregnancySaveFails = false

    /**
     * The pregnancy starts 270 days before today. The first two album arguments the first test
     * expects, 5 and 50, match this pregnancy's id and cacheId.
     */
    private val start = DateUtils.getDateWithOffset(DateUtils.getCurrentDate(), days = -270)
    private val pregnancy = Pregnancy(5, start.formatDate(), null, 0, 0, cacheId = 50)
    /**
     * Every baby belongs to pregnancy 5 and gets a distinct cacheId of ten times its id, so baby 2
     * has cacheId 20.
     */
    private fun baby(id: Int, gender: Int) = Baby(id, 5, null, null, gender, null, null, null, cacheId = id * 10)

    /**
     * The repositories take no constructor state: each proxy sends every non-Object call to the
     * lambda given here. Settings turns on all three measurement flags.
     */
    private val viewModel = FinishPregnancyViewModel(
        UpdateBabyUseCase(repository<BabiesRepository> { args ->
            savedBabies += args[0] as Baby
            // An empty ServerMessageResponse is enough here, because the test only checks what was
            // sent, not what came back.
            Response.Success(UpdateBabyResponse(ServerMessageResponse()))
        }),
        UpdatePregnancyUseCase(repository<PregnanciesRepository> { args ->
            savedPregnancies += args[0] as Pregnancy
            // The pregnancy argument is recorded before this branch, so it is stored even when the
            // answer is a failure.
            if (pregnancySaveFails) Response.Failure(Error.NetworkError())
            else Response.Success(UpdatePregnancyResponse(ServerMessageResponse()))
        }),
        AddAlbumUseCase(repository<AlbumsRepository> { args ->
            addedAlbums += args.dropLast(1)
            // The answered album carries the third call argument, which is 3 in the first test, as
            // its third field.
            Response.Success(AddAlbumResponse(Album(9, 5, args[2] as Int, null, null)))
        }),
        SavedUser(),
        ShareImageIncludes(),
        Settings(weightMeasurement = true, sizeMeasurement = true, temperatureMeasurement = true),
    )

    @Test
    fun everyBabyIsRecordedAndThePregnancyFinished() {
        // The first baby's gender is -1 and the second's is 2. With a gender still to choose, the
        // test expects the full page count, including the gender step.
        viewModel.init(pregnancy, Babies(listOf(baby(1, -1), baby(2, 2))))
        assertEquals(FinishPregnancyViewModel.COUNT_DEFAULT, viewModel.pagesCount.value)

        // The first next stays on the gender page and moves to the second baby. The second next
        // leaves the page, and only then does step see the page advance.
        step(STEP_GENDERS) {
            viewModel.selectChildrenGender(1)
            next()
            assertEquals(2, viewModel.currentBabyGender.value) // the second baby's own gender is offered
            next()
        }
        val birthDay = DateUtils.getDateWithOffset(DateUtils.getCurrentDate(), days = -3)
        step(STEP_BIRTH_DATE) {
            // The calendar is filled asynchronously, so its days can be read only after it has a
            // value.
            waitFor("the calendar") { viewModel.calendar.value != null }
            // With birthDatesSame set, the single day clicked here serves both babies; both birth
            // dates are later checked against birthDay.
            viewModel.birthDatesSame.value = true
            // This looks up the day cell equal to birthDay, three days ago. first throws if the
            // calendar does not contain that date.
            viewModel.onDayClicked(viewModel.calendar.value!!.flatMap { it.days }.first { it.day == birthDay })
            next()
        }
        step(STEP_BIRTH_TIME) {
            val picker = TimePicker(ApplicationProvider.getApplicationContext())
            // The picker only fills the listener's first parameter. The times 7:30 and 8:05 go to
            // the first and second baby and come back below as hour and minute offsets from
            // birthDay.
            viewModel.onTimeChanged(picker, 7, 30)
            next()
            viewModel.onTimeChanged(picker, 8, 5)
            next()
        }
        step(STEP_WEIGHT) {
            // "heavy" does not parse. The test expects an error message and currentBaby still at
            // 0, so the same baby stays on the weight step.
            viewModel.currentBabyWeight.value = "heavy"
            next()
            assertEquals(R.string.error_wrong_value, viewModel.currentBabyWeightError.value)
            assertEquals(0, viewModel.currentBaby.value)
            viewModel.currentBabyWeight.value = "3200"
            next()
            // An empty weight is accepted and leaves this baby with a null actualWeight.
            viewModel.currentBabyWeight.value = "" // no weight for the second baby
            next()
        }
        step(STEP_SIZE) {
            viewModel.currentBabySize.value = "51"
            next()
            viewModel.currentBabySize.value = "49"
            next()
        }
        // The name step is not wrapped in step(), because after the last name the flow is expected
        // to reach the done page, index 6, and to start the saves.
        viewModel.setPage(STEP_NAME)
        viewModel.currentBabyName.value = "Anna"
        next()
        viewModel.currentBabyName.value = "Boris"
        next()

        waitFor("the done page") { viewModel.selectedPage.value == 6 }
        // Each baby is saved on its own thread, so the saves can finish in any order. The test
        // waits for both and then picks them by id with single rather than by position.
        waitFor("both babies saved") { savedBabies.size == 2 }
        val first = savedBabies.single { it.id == 1 }
        val second = savedBabies.single { it.id == 2 }
        // The first baby's -1 has been replaced by the chosen gender 1; the second baby keeps its
        // own 2.
        assertEquals(listOf(1, 2), listOf(first.gender, second.gender))
        assertEquals(DateUtils.getDateWithOffset(birthDay, hours = 7, minutes = 30).formatDate(), first.birthDate)
        assertEquals(DateUtils.getDateWithOffset(birthDay, hours = 8, minutes = 5).formatDate(), second.birthDate)
        assertEquals(3200.0, first.actualWeight)
        assertNull(second.actualWeight)
        assertEquals(listOf(51.0, 49.0), listOf(first.actualSize, second.actualSize))
        assertEquals(listOf("Anna", "Boris"), listOf(first.name, second.name))
        // Data-class equality: the saved pregnancy must match the input in every field except
        // isFinished, which is now 1.
        assertEquals(pregnancy.copy(isFinished = 1), savedPregnancies.single())
        // the birth album of the pregnancy
        assertEquals(listOf<Any?>(5, 50, 3, ""), addedAlbums.single())
    }

    @Test
    fun theGenderStepIsLeftOutWhenKnownAndAFailedSaveKeepsTheLastStep() {
        // The switch is set before init, so the only pregnancy save in this test fails.
        pregnancySaveFails = true
        viewModel.init(pregnancy, Babies(listOf(baby(1, 1))))
        // The only baby already has gender 1, so the test expects the shorter page count, without
        // the gender step.
        assertEquals(FinishPregnancyViewModel.COUNT_NO_GENDER, viewModel.pagesCount.value)

        viewModel.setPage(STEP_NAME)
        // The selected page is forced to 4 after setPage; after the failed save, the page is
        // expected to still be 4.
        viewModel.selectedPage.value = 4
        viewModel.currentBabyName.value = "Vera"
        next()

        waitFor("the pregnancy save") { savedPregnancies.isNotEmpty() }
        // This wait never succeeds. It only runs the looper for about half a second, so any late
        // page change or album call would show up before the checks below.
        waitFor(500) { false }
        assertEquals(4, viewModel.selectedPage.value)
        assertTrue(addedAlbums.isEmpty())
    }

    // region helpers

    private fun step(step: Int, block: () -> Unit) {
        // The page is read before setPage, and the step counts as done when the selected page is
        // one past it. page!! throws if no page has been selected yet.
        val page = viewModel.selectedPage.value
        viewModel.setPage(step)
        block()
        waitFor("the page after step $step") { viewModel.selectedPage.value == page!! + 1 }
    }

    private fun next() {
        viewModel.proceedToNextPage()
        idle()
    }

    /**
     * Runs every task posted to Robolectric's main looper that is due now, so LiveData posts and
     * coroutine resumptions reach the view model.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: String, done: () -> Boolean) {
        // A wait that runs out fails the test and names what it was waiting for.
        if (!waitFor(10_000, done)) fail("timed out waiting for $what")
    }

    private fun waitFor(millis: Long, done: () -> Boolean): Boolean {
        // Polls until done returns true or the time is up. The looper is run before each check,
        // and the 10 ms sleep gives the background save threads time to move.
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            idle()
            if (done()) return true
            Thread.sleep(10)
        }
        return false
    }

    /** A repository whose one called method answers with [answer] (its arguments, the continuation last). */
    private inline fun <reified T> repository(crossinline answer: (Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            if (method.declaringClass == Any::class.java) method.name else answer(args?.let { arrayOf<Any?>(*it) } ?: emptyArray())
        } as T

    // endregion
}
