/*
 * Backs a share-image screen by publishing pregnancy figures (week, fruit type, predicted weight
 * and size, days left, percent progress) and a list of babies as LiveData. A caller uses one of
 * two init overloads. One stores the pregnancy ids and fetches babies through
 * GetBabiesByPregnancyUseCase. The other takes a ready list. Both then derive the figures from the
 * start date and calendar day in initParams, and the stored ids let onSyncDone repeat the fetch.
 */
package pregnancy.tracker.eva.presentation.screens.home.share

import androidx.lifecycle.MutableLiveData
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import pregnancy.tracker.eva.common.extensions.compareIgnoreTime
import pregnancy.tracker.eva.common.extensions.daysBetween
import pregnancy.tracker.eva.common.extensions.orFalse
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.common.util.getFruitTypeFromWeek
import pregnancy.tracker.eva.common.util.getPredictedSizeFromWeek
import pregnancy.tracker.eva.common.util.getPredictedWeightFromWeek
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.usecase.babies.GetBabiesByPregnancyUseCase
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.presentation.base.BaseViewModel
import pregnancy.tracker.eva.presentation.screens.home.share.callback.ShareImageIncludesLiveData
import pregnancy.tracker.eva.presentation.screens.home.share.callback.ShareImagePeriodResLiveData

class ShareImageViewModel @Inject constructor(
    private val getBabiesByPregnancyUseCase: GetBabiesByPregnancyUseCase,
    val includesLiveData: ShareImageIncludesLiveData,
    val periodRes: ShareImagePeriodResLiveData,
    val settings: Settings
) : BaseViewModel() {

    val babies = MutableLiveData<List<Baby>>()

    val calendarDayLiveData = MutableLiveData<CalendarDay>()

    val week = MutableLiveData<Int>()
    val fruitTypeId = MutableLiveData<Int>()
    val babyWeightPredicted = MutableLiveData<Double>()
    val babySizePredicted = MutableLiveData<Double>()
    val daysLeft = MutableLiveData<Int>()

    val pregnancyProgress = MutableLiveData<Int>()
    @Volatile
    private var startDate: Date? = null
    @Volatile
    private var cachePregnancyId: Int? = null
    @Volatile
    private var pregnancyId: Int? = null
    /**
     * These three getters return -1 until initParams has set a calendar day; a null startDate is
     * passed on unchanged.
     */
    fun getCurrentDay() = calendarDayLiveData.value?.dayOfWeek(startDate) ?: -1
    fun getCurrentWeek() = calendarDayLiveData.value?.weeksGone(startDate) ?: -1
    fun getCurrentTrimester() = calendarDayLiveData.value?.trimester(startDate) ?: -1

    init {
        // Loading is stopped either by the list overload of init or when the fetch flow completes.
        startLoading()
        // Computed once, at construction, from whatever includesLiveData holds then; nothing here
        // recomputes it when the flags change.
        periodRes.postValue(getPeriodResourceId())
    }

    override fun onSyncDone() {
        super.onSyncDone()
        // The ids stay null until the id overload of init runs, so orZero supplies the fallback
        // when a sync finishes first.
        fetchBabies(pregnancyId.orZero(), cachePregnancyId.orZero())
    }

    fun init(
        pregnancyId: Int,
        cachePregnancyId: Int,
        startDate: Date?,
        calendarDay: CalendarDay?
    ) {
        // Stored before fetching so that a later onSyncDone repeats the same query.
        this.pregnancyId = pregnancyId
        this.cachePregnancyId = cachePregnancyId
        fetchBabies(pregnancyId, cachePregnancyId)
        initParams(startDate, calendarDay)
    }

    fun init(
        babies: List<Baby>,
        startDate: Date?,
        calendarDay: CalendarDay?
    ) {
        // LiveData.setValue must run on the main thread, so both init overloads need to be called
        // there.
        this.babies.value = babies
        initParams(startDate, calendarDay)
        stopLoading()
    }

    private fun initParams(
        startDate: Date?,
        calendarDay: CalendarDay?
    ) {
        AppLog.e("Calendar day : $calendarDay")
        this.startDate = startDate
        this.calendarDayLiveData.value = calendarDay

        val currentDay = calendarDay?.day(startDate).orZero()
        // Integer percent over a 270-day span: day 135 gives 135 * 100 / 270 = 50, day 280 gives
        // 103, and a null calendarDay gives 0.
        this.pregnancyProgress.value = currentDay * 100 / 270

        startDate?.let {
            // Due date: 280 days after the start date
            val dueDate = DateUtils.getDateWithOffset(
                startDate,
                days = 280
            )
            // Without a startDate, daysLeft keeps whatever value it already had.
            calculateDaysLeft(dueDate)
        }

        calendarDay?.let {
            AppLog.e("viewModel.currentDay = $currentDay")
            AppLog.e("viewModel.currentDay * 100 / 270 = ${currentDay * 100 / 270}")
            // The week drives the fruit, weight and size lookups; with a null calendarDay all four
            // fields keep their previous values.
            val week = calendarDay.week(startDate)
            this.week.value = week
            this.fruitTypeId.value = getFruitTypeFromWeek(week)
            this.babyWeightPredicted.value = getPredictedWeightFromWeek(week)
            this.babySizePredicted.value = getPredictedSizeFromWeek(week)
        }
    }

    private fun fetchBabies(pregnancyId: Int, cachePregnancyId: Int) {
        launch {
            getBabiesByPregnancyUseCase(pregnancyId, cachePregnancyId)
                .onStart {
                    // A null list gives false here, so the spinner is restarted only when an empty
                    // list is already set.
                    if (babies.value?.isEmpty() == true) {
                        startLoading()
                    }
                }.onCompletion { throwable ->
                    throwable?.let { logException(throwable) }
                    // onCompletion runs on success, failure or cancellation, so loading always
                    // stops; an exception is logged here and still propagates from collect.
                    stopLoading()
                }
                .mapNotNull { it?.items?.sortedBy { i -> i.id } }
                .collect {
                    // Switches to Main because babies.value may only be set on the main thread.
                    withContext(Dispatchers.Main) {
                        babies.value = it
                    }
                }
        }
    }

    private fun calculateDaysLeft(endDate: Date) {
        val startDate = DateUtils.getCurrentDate()
        // Comparison ignores the time of day, so a due date of today or earlier gives 0 days left.
        if (startDate.compareIgnoreTime(endDate) < 0) {
            daysLeft.value = startDate.daysBetween(endDate)
        } else {
            daysLeft.value = 0
        }
    }

    private fun getPeriodResourceId(): Int? {
        val showTrimester = includesLiveData.value?.showTrimester.orFalse()
        val showWeekAndDay = includesLiveData.value?.showWeekAndDay.orFalse()
        // Both flags default to false when includesLiveData is empty, which yields null. Only week
        // and day selects the no-trimester string, and only trimester selects the no-week-day
        // string.
        val resourceId: Int? = if (showTrimester || showWeekAndDay) {
            // Show something.
            if (!showTrimester && showWeekAndDay) {
                // Show only week and day.
                R.string.home_term_details_no_trimester
            } else if (showTrimester && !showWeekAndDay) {
                // Show only trimester.
                R.string.home_term_details_no_week_day
            } else if (showTrimester && showWeekAndDay) {
                // Show both.
                R.string.home_term_details
            } else null
        } else null
        return resourceId
    }
}
