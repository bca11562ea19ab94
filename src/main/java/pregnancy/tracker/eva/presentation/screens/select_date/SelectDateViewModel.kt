/*
 * Builds a month-by-month calendar over a date range for a picker screen and forwards the chosen
 * date to a shared LiveData. init stores the range, the preselected date and the mode, then runs
 * fetchCalendarData. That builds the months, publishes them in calendarVMs and selects the
 * matching preselected day. onDayClicked keeps at most one day marked selected, and
 * handleDateSelected posts the result tagged with the mode.
 */
package pregnancy.tracker.eva.presentation.screens.select_date

import androidx.lifecycle.MutableLiveData
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.ceil
import kotlin.math.roundToInt
import pregnancy.tracker.eva.common.extensions.daysBetween
import pregnancy.tracker.eva.common.extensions.ignoreTime
import pregnancy.tracker.eva.common.extensions.isToday
import pregnancy.tracker.eva.common.extensions.month
import pregnancy.tracker.eva.common.extensions.orFalse
import pregnancy.tracker.eva.common.extensions.safeCapitalize
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayActionsHandler
import pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM
import pregnancy.tracker.eva.infrastructure.view.calendar.CalendarMonthVM
import pregnancy.tracker.eva.presentation.base.BaseViewModel
import pregnancy.tracker.eva.presentation.screens.albums.callback.DateSelectedLiveData
import pregnancy.tracker.eva.presentation.screens.select_date.models.DateSelected
import pregnancy.tracker.eva.presentation.screens.select_date.models.DateSelectedMode

class SelectDateViewModel @Inject constructor(
        private val dateSelectedLiveData: DateSelectedLiveData,
        val settings: Settings
) : BaseViewModel(), CalendarDayActionsHandler {

    private var startDate: Date? = null
    private var endDate: Date? = null
    private var selectedDate: Date? = null
    /**
     * Set only by init; because it is lateinit, handleDateSelected throws if it is called before
     * init.
     */
    private lateinit var mode: DateSelectedMode

    fun init(startDate: Date?, endDate: Date?, selectedDate: Date?, mode: DateSelectedMode) {
        this.startDate = startDate
        this.endDate = endDate
        this.selectedDate = selectedDate
        this.mode = mode
        fetchCalendarData()
    }

    /**
     * Months ordered oldest first, ending with the month that holds the range's end.
     */
    val calendarVMs = MutableLiveData<List<CalendarMonthVM>>()
    val selectedDateLiveData = MutableLiveData<CalendarDayVM>()

    /**
     * Uses this view model's own coroutine scope. After the calendar is built, it finds the first
     * cell whose day equals selectedDate with the time stripped and selects it through
     * onDayClicked, the same path a tap takes. If nothing matches, nothing is selected.
     */
    private fun fetchCalendarData(): Job = launch {
        val months = prepareCalendar(startDate, endDate)
        selectedDate?.let { date ->
            months
                    .asSequence()
                    .flatMap {
                        it.days.filterNotNull().asSequence()
                    }
                    .firstOrNull { it.day?.ignoreTime() == date.ignoreTime() }
                    ?.let {
                        onDayClicked(it)
                    }
        }
    }

    private fun prepareCalendar(startDate: Date?, endDate: Date?): List<CalendarMonthVM> {
        startLoading()

        val now = DateUtils.getCurrentDate()

        // Picks the range for getDays. A start alone runs up to today. An end alone yields only
        // the end's month, since getDays needs a start to span more. Reversed dates are swapped,
        // and when both are null only the current month is built.
        val days = when {
            startDate != null && endDate == null -> getDays(startDate, now)
            startDate == null && endDate != null -> getDays(startDate, endDate)
            startDate != null && endDate != null && endDate.before(startDate) -> getDays(endDate, startDate)
            startDate != null && endDate != null -> getDays(startDate, endDate)
            else -> getDays(startDate, now)
        }

        // postValue publishes the list from whatever thread the coroutine runs on. The same list
        // is returned for the preselection search.
        calendarVMs.postValue(days)
        stopLoading()
        return days
    }

    private fun getDays(startDate: Date?, endDate: Date): List<CalendarMonthVM> = mutableListOf<CalendarMonthVM>().apply {
        // Span counted in 30-day blocks, or 0 without a start. Example: 45 days gives 1.5, which
        // ceil rounds to 2. So i runs -2, -1, 0 and three months are added, oldest first, the last
        // being endDate's month.
        val months = startDate?.daysBetween(endDate)?.div(30f) ?: 0f
        for (i in -ceil(months).roundToInt() until 1) {
            val date = DateUtils.getDateWithOffset(endDate.ignoreTime(), months = i)
            val daysInMonth = DateUtils.getDaysInMonth(date)
            // The month label comes from the entry at index 15 of the day list; !! throws if it is
            // null.
            val month = daysInMonth[15]!!.month().safeCapitalize()
            val days = mutableListOf<CalendarDayVM>().apply {
                for (day in daysInMonth) {
                    // Null cells are padding. Days after endDate or before startDate are built
                    // inactive but still carry their date.
                    add(
                            element = CalendarDayVM(
                                    day = day,
                                    selected = MutableLiveData(false),
                                    today = day?.isToday().orFalse(),
                                    inactive = day == null || day.after(endDate) || (startDate != null && day.before(startDate))
                            )
                    )
                }
            }
            add(
                    element = CalendarMonthVM(
                            month = month,
                            days = days
                    )
            )
        }
    }

    override fun onDayClicked(day: CalendarDayVM) {
        if (day.day != null) {
            // Only cells without a date are ignored. The previous selection's flag is cleared
            // before the new day is posted and flagged.
            selectedDateLiveData.value?.selected?.postValue(false)
            selectedDateLiveData.postValue(day)
            day.selected.postValue(true)
        }
    }

    /**
     * Wraps the picked date, which may be null, with the caller's entity id and the mode from
     * init. It then posts the result to the injected DateSelectedLiveData for its observers.
     */
    fun handleDateSelected(date: Date?, entityId: Int) {
        val result = DateSelected(
                date = date,
                entityId = entityId,
                mode = mode
        )
        dateSelectedLiveData.postValue(result)
    }
}
