/*
 * Checks the rules beneath the home screens without the app or a server: CalendarDay's week and
 * trimester counts, day counting across a clock change, the forecast's week range, and
 * UpdateCalendarDayViewModel's checks and save path. The view models post to the main looper, so
 * every step is followed by idle() before their state is read. The save tests build the form over
 * the Calendar class below, which records added and updated days and throws on any other call.
 */
package pregnancy.tracker.eva.presentation.screens.home

import android.app.Application
import android.os.Looper
import java.util.Calendar as JavaCalendar
import java.util.Date
import java.util.TimeZone
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pregnancy.tracker.eva.common.extensions.daysBetweenIgnoreTime
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.calendar.BabyDayData
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.UpdateCategories
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.response.calendar.AddCalendarDayResponse
import pregnancy.tracker.eva.domain.model.response.calendar.ClearCalendarResponse
import pregnancy.tracker.eva.domain.model.response.calendar.GetCalendarResponse
import pregnancy.tracker.eva.domain.model.response.calendar.SaveCalendarResponse
import pregnancy.tracker.eva.domain.model.response.calendar.UpdateCalendarDayResponse
import pregnancy.tracker.eva.domain.repository.CalendarRepository
import pregnancy.tracker.eva.domain.usecase.calendar.AddCalendarDayUseCase
import pregnancy.tracker.eva.domain.usecase.calendar.UpdateCalendarDayUseCase
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayViewModel
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.callback.UpdateCalendarDayCategoriesLiveData
import pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastViewModel

/** The rules under home, the calendar and the forecast: week and trimester arithmetic, a day's checks on save. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeRulesTest {

    /**
     * Every measurement setting is on, and the same settings go to both view models.
     */
    private val settings = Settings(weightMeasurement = true, sizeMeasurement = true, temperatureMeasurement = true)
    /**
     * Today serves as the pregnancy start that day() offsets from.
     */
    private val start = DateUtils.getCurrentDate()

    /**
     * A day offset days after start, with id 0 unless given, one baby without data and every list
     * empty.
     */
    private fun day(offset: Int, id: Int = 0) = CalendarDay(
        id = id, accountId = 1, pregnancyId = 1, date = DateUtils.getDateWithOffset(start, days = offset),
        weight = null, temperature = null, babiesInfo = listOf(BabyDayData(1, null, null)),
        symptomIds = emptyList(), moodIds = emptyList(), excretaIds = emptyList(), excretaTypeIds = emptyList(),
        sexIds = emptyList(), sportIds = emptyList(), nutritionIds = emptyList(), sleepIds = emptyList(),
        pillIds = emptyList(), otherIds = emptyList(), commentary = null
    )

    /**
     * Runs what the view models posted to the main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun weeksAndTrimestersCountWholeWeeksFromTheStart() {
        // Week is whole weeks since the start plus one: day 6 is 0 weeks so week 1, day 7 is 1
        // week so week 2; trimester 2 begins on day 91 and trimester 3 on day 196.
        assertEquals(1, day(6).week(start))
        assertEquals(2, day(7).week(start))
        assertEquals(1, day(90).trimester(start))
        assertEquals(2, day(91).trimester(start))
        assertEquals(2, day(195).trimester(start))
        assertEquals(3, day(196).trimester(start))
    }

    @Test
    fun daysAcrossTheAutumnClockChangeCountOnce() {
        val zone = TimeZone.getDefault()
        // The default zone is shared by the whole JVM, so the test sets it and restores the saved
        // one in finally.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"))
        try {
            fun noon(month: Int, day: Int) = JavaCalendar.getInstance().apply { set(2026, month, day, 12, 0) }.time
            // the night of 25 October 2026 lasts 25 hours
            assertEquals(31, noon(JavaCalendar.OCTOBER, 1) daysBetweenIgnoreTime noon(JavaCalendar.NOVEMBER, 1))
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun forecastMovesWithinWeeks3To42() {
        // From week 14 (trimester 2) one week back is 13 (trimester 1); nextWeek at 42 and
        // previousWeek at 3 leave the week unchanged and turn the matching flag off.
        val vm = CalendarForecastViewModel(settings)
        vm.init(14); idle()
        assertEquals(2, vm.state.value!!.trimester)
        vm.previousWeek(); idle()
        assertEquals(13, vm.state.value!!.week)
        assertEquals(1, vm.state.value!!.trimester)

        vm.init(42); idle()
        vm.nextWeek(); idle()
        assertEquals(42, vm.state.value!!.week)
        assertFalse(vm.state.value!!.nextAvailable)
        vm.init(3); idle()
        vm.previousWeek(); idle()
        assertEquals(3, vm.state.value!!.week)
        assertFalse(vm.state.value!!.previousAvailable)
    }

    /** Records what reaches the repository. */
    private class Calendar : CalendarRepository {
        val added = mutableListOf<CalendarDay>()
        val updated = mutableListOf<CalendarDay>()
        override val syncInProgress: StateFlow<Boolean> = MutableStateFlow(false)
        override val synchronized: StateFlow<Boolean> = MutableStateFlow(true)
        override fun isCacheLegitimate() = true
        override suspend fun markSyncInProgress() = Unit
        override suspend fun markSyncDone() = Unit
        override suspend fun addCalendarDay(item: CalendarDay): Response<AddCalendarDayResponse, Error> {
            added += item
            return Response.Success(AddCalendarDayResponse(item.copy(id = 7)))
        }
        override suspend fun updateCalendarDay(item: CalendarDay): Response<UpdateCalendarDayResponse, Error> {
            updated += item
            return Response.Success(UpdateCalendarDayResponse(IdResponse(item.id)))
        }
        override suspend fun getCalendar(pregnancyId: Int, cachePregnancyId: Int, reload: Boolean): Response<GetCalendarResponse, Error> = throw UnsupportedOperationException()
        override suspend fun getCalendarDaysFromCache(): Response<GetCalendarResponse, Error> = throw UnsupportedOperationException()
        override suspend fun getCalendarFromCache(cachePregnancyId: Int): Response<GetCalendarResponse, Error> = throw UnsupportedOperationException()
        override suspend fun saveCalendar(items: List<CalendarDay>): Response<SaveCalendarResponse, Error> = throw UnsupportedOperationException()
        override suspend fun clearCalendar(): Response<ClearCalendarResponse, Error> = throw UnsupportedOperationException()
    }

    /**
     * Builds the form with default categories, loads the day and idles so its fields are set
     * before the test edits them.
     */
    private fun form(repository: Calendar, calendarDay: CalendarDay) = UpdateCalendarDayViewModel(
        AddCalendarDayUseCase(repository), UpdateCalendarDayUseCase(repository),
        UpdateCalendarDayCategoriesLiveData(UpdateCategories()), settings
    ).also { it.init(calendarDay); idle() }

    /**
     * save() returns a job; joining it in runBlocking waits for the save, and idle then delivers
     * the results it posted.
     */
    private fun UpdateCalendarDayViewModel.saveAndWait() {
        runBlocking { save().join() }
        idle()
    }

    @Test
    fun saveStopsAtAnOverlongComment() {
        val repository = Calendar()
        val vm = form(repository, day(30))
        vm.babySize1.value = "12"
        // 251 characters exceed the comment limit: the save stops with the max-length error, the
        // valid baby size gets no error, and neither add nor update is called.
        vm.commentary.value = "x".repeat(251)
        vm.saveAndWait()
        assertNull(vm.babySize1Error.value)
        assertEquals(R.string.error_max_length_exceeded, vm.commentaryError.value)
        assertTrue(repository.added.isEmpty() && repository.updated.isEmpty())
    }

    @Test
    fun saveAddsANewDayAndUpdatesAStoredOne() {
        val repository = Calendar()
        val vm = form(repository, day(30))
        vm.motherWeight.value = "61.5"
        // A comma is accepted as the decimal separator, so 36,9 is saved as 36.9.
        vm.basalTemperature.value = "36,9"
        // day(30) has id 0 and is added; day(31, id = 5) below is updated under id 5, and added
        // still holds one day.
        vm.saveAndWait()
        assertEquals(true, vm.success.value)
        assertEquals(61.5, repository.added.single().weight!!, 0.0)
        assertEquals(36.9, repository.added.single().temperature!!, 0.0)

        form(repository, day(31, id = 5)).saveAndWait()
        assertEquals(5, repository.updated.single().id)
        assertEquals(1, repository.added.size)
    }
}
