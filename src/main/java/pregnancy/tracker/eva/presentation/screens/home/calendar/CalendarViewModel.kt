/*
 * Turns a UiCalendar's days into per-month grid view models and tracks which day cell is selected.
 * init stores the calendar and builds the months inside a coroutine, then posts them to
 * calendarVMs. getDialog returns null until init has stored a calendar with at least one day.
 * onDayClicked and the dismiss handler share selectedDate, so at most one cell is flagged
 * selected, and they report opening and closing the dialog through action.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar

import androidx.lifecycle.MutableLiveData

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import pregnancy.tracker.eva.common.extensions.isToday
import pregnancy.tracker.eva.common.extensions.month
import pregnancy.tracker.eva.common.extensions.orFalse
import pregnancy.tracker.eva.common.extensions.safeCapitalize
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.Action
import pregnancy.tracker.eva.domain.model.entity.CloseUpdateCalendarDayAction
import pregnancy.tracker.eva.domain.model.entity.ShowUpdateCalendarDayAction
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.infrastructure.model.UiCalendar
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM
import pregnancy.tracker.eva.infrastructure.view.calendar.CalendarMonthVM
import pregnancy.tracker.eva.presentation.base.BaseViewModel
import pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogFragment

class CalendarViewModel @Inject constructor(
    val settings: Settings,
) : BaseViewModel() {

    /**
     * Marked volatile so a value written inside the launched coroutine is visible to later callers
     * on other threads.
     */
    @Volatile
    private var calendar: UiCalendar? = null

    /**
     * Holds the cell whose selected flag was last set to true, or null when no cell is selected.
     */
    @Volatile
    private var selectedDate: CalendarDayVM? = null

    val calendarVMs = MutableLiveData<List<CalendarMonthVM>>()
    val action = SingleEventLiveData<Action>()
    fun init(calendar: UiCalendar): Job = launch {
        this@CalendarViewModel.calendar = calendar
        prepareCalendar(calendar.days)
    }

    /**
     * Passes the first stored day's date to the dialog; with no calendar or an empty day list the
     * result is null.
     */
    fun getDialog(editListener: (CalendarDay) -> Unit, calendarDay: CalendarDay): CalendarDayDialogFragment? =
        calendar?.days?.getOrNull(0)?.date?.let {
            CalendarDayDialogFragment(this, editListener, calendarDay, it)
        }

    fun onDayClicked(day: CalendarDayVM) {
        // Cells with no matching CalendarDay ignore clicks.
        if (day.calendarDay != null) {
            // The previous cell is cleared before the new one is flagged, which keeps a single
            // highlight; postValue can be called from any thread.
            selectedDate?.selected?.postValue(false)
            selectedDate = day.also {
                it.selected.postValue(true)
            }
            action.postValue(ShowUpdateCalendarDayAction(day.calendarDay))
        }
    }

    fun handleUpdateCalendarDayDialogDismiss() {
        selectedDate?.selected?.postValue(false)
        selectedDate = null
        action.postValue(CloseUpdateCalendarDayAction())
    }

    private fun prepareCalendar(days: List<CalendarDay>) {
        startLoading()
        // groupBy keeps the order in which keys first appear, so months come out in the order of
        // the input days.
        val months: Map<String, List<CalendarDay>> = days.groupBy {
            it.date.month()
        }
        val monthsVMs = months.filterValues { it.isNotEmpty() }
            .map {
                val calendarDate = it.value.first().date
                val monthDays: List<Date?> = DateUtils.getDaysInMonth(calendarDate)
                // Each cell finds its CalendarDay by exact Date equality, down to the millisecond.
                // A day stored at a different time of day than DateUtils' date is therefore
                // inactive and has a null calendarDay. Null cells are always inactive and never
                // today.
                val monthVM = CalendarMonthVM(
                    month = it.key.safeCapitalize(),
                    days = monthDays.map { date ->
                        CalendarDayVM(
                            day = date,
                            selected = MutableLiveData(false),
                            today = date?.isToday().orFalse(),
                            inactive = it.value.find { calendarDay -> calendarDay.date == date } == null,
                            calendarDay = it.value.find { calendarDay -> calendarDay.date == date }
                        )
                    }
                )
                monthVM
            }
        calendarVMs.postValue(monthsVMs)
        stopLoading()
    }

}
