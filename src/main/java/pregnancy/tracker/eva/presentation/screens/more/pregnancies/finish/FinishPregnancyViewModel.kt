/*
 * Drives a multi-page wizard that records each baby's gender, birth date, birth time, weight, size
 * and name, then marks the pregnancy finished. The view reports the shown step through setPage.
 * proceedToNextPage checks the current baby's input and writes it into the babies array. It then
 * either moves to the next baby on the same page or, after the last baby, resets to baby 0 and
 * advances the pager. Birth dates and times are held in lists indexed like babies and merged by
 * getDate, and init must run before anything else because it sets the lateinit state and builds
 * the calendar.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish

import android.widget.TimePicker
import androidx.lifecycle.MutableLiveData
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlin.math.ceil
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import pregnancy.tracker.eva.common.extensions.daysBetween
import pregnancy.tracker.eva.common.extensions.formatDate
import pregnancy.tracker.eva.common.extensions.hours
import pregnancy.tracker.eva.common.extensions.ignoreTime
import pregnancy.tracker.eva.common.extensions.isToday
import pregnancy.tracker.eva.common.extensions.minutes
import pregnancy.tracker.eva.common.extensions.month
import pregnancy.tracker.eva.common.extensions.orFalse
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.common.extensions.safeCapitalize
import pregnancy.tracker.eva.common.extensions.toDate
import pregnancy.tracker.eva.common.extensions.tryParseBabySize
import pregnancy.tracker.eva.common.extensions.tryParseBabyWeight
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.babies.Babies
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.ShareImageIncludes
import pregnancy.tracker.eva.domain.model.entity.user.UserData
import pregnancy.tracker.eva.domain.model.request.albums.AddAlbumRequest
import pregnancy.tracker.eva.domain.model.request.babies.UpdateBabyRequest
import pregnancy.tracker.eva.domain.model.request.pregnancies.UpdatePregnancyRequest
import pregnancy.tracker.eva.domain.usecase.albums.AddAlbumUseCase
import pregnancy.tracker.eva.domain.usecase.babies.UpdateBabyUseCase
import pregnancy.tracker.eva.domain.usecase.pregnancies.UpdatePregnancyUseCase
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.model.UiTime
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayActionsHandler
import pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM
import pregnancy.tracker.eva.infrastructure.view.calendar.CalendarMonthVM
import pregnancy.tracker.eva.presentation.base.BaseViewModel

/**
 * Implements the calendar day handler and the TimePicker listener, so calendar cells and the time
 * picker write their selection straight into selectedDate and selectedTime.
 */
class FinishPregnancyViewModel @Inject constructor(
    private val updateBabyUseCase: UpdateBabyUseCase,
    private val updatePregnancyUseCase: UpdatePregnancyUseCase,
    private val addAlbumUseCase: AddAlbumUseCase,
    private val userData: UserData,
    private val shareImageIncludes: ShareImageIncludes,
    val settings: Settings
) : BaseViewModel(),
    CalendarDayActionsHandler,
    TimePicker.OnTimeChangedListener {

    /**
     * The STEP values are step ids matched against selectedPageName, not pager positions.
     */
    companion object {
        const val STEP_GENDERS = 1
        const val STEP_BIRTH_DATE = 2
        const val STEP_BIRTH_TIME = 3
        const val STEP_WEIGHT = 4
        const val STEP_SIZE = 5
        const val STEP_NAME = 6

        /**
         * The page count without the gender step is one less than the default, because init drops
         * that step when every baby already has a gender.
         */
        const val COUNT_NO_GENDER = 6
        const val COUNT_DEFAULT = 7
    }

    /**
     * Set only in init; it supplies the start date for the calendar and is copied with isFinished
     * = 1 when finishing.
     */
    @Volatile
    private lateinit var currentPregnancy: Pregnancy

    /**
     * Working copies of the babies, edited in place. Each step replaces the current element with a
     * copy carrying the new value, and finishPregnancy sends these copies.
     */
    @Volatile
    private lateinit var babies: Array<Baby>

    /**
     * Upper bound for nextPage, which never moves past pagesCount - 1.
     */
    val pagesCount = MutableLiveData(COUNT_DEFAULT)
    val selectedPage = MutableLiveData(0)
    /**
     * The step id last reported by setPage. proceedToNextPage and proceedToPreviousPage dispatch
     * on it rather than on the pager position in selectedPage.
     */
    private val selectedPageName = MutableLiveData(0)

    val calendar = MutableLiveData<List<CalendarMonthVM>?>()
    val childrenCount = MutableLiveData(1)
    /**
     * Index of the baby being edited on the current page. Every step resets it to 0 when it
     * completes or when the user goes back.
     */
    val currentBaby = MutableLiveData<Int?>(null)
    val currentBabyGender = MutableLiveData<Int?>(null)
    val selectedDate = MutableLiveData<CalendarDayVM?>()
    /**
     * When true, the birth date step gives every baby the one selected day in a single pass
     * instead of asking per baby.
     */
    val birthDatesSame = MutableLiveData(false)

    val selectedTime = MutableLiveData<UiTime?>()

    val currentBabyWeight = MutableLiveData<String?>()
    /**
     * One-shot error message ids. They are set to R.string.error_wrong_value when parsing fails
     * and cleared to null once a value is accepted.
     */
    val currentBabyWeightError = SingleEventLiveData<Int?>()

    val currentBabySize = MutableLiveData<String?>()
    val currentBabySizeError = SingleEventLiveData<Int?>()

    val currentBabyName = MutableLiveData<String?>()

    /**
     * Holds one entry per baby at the same index as babies; null means no date chosen yet.
     */
    @Volatile
    private var childrenBirthDates = mutableListOf<Date?>()

    /**
     * Holds one entry per baby at the same index as babies. Null means no time was chosen, and
     * getDate then keeps the date's own time of day.
     */
    @Volatile
    private var childrenBirthTimes = mutableListOf<UiTime?>()

    /**
     * One-shot events emitted by done and doneAndShare through postValue.
     */
    val successDone = SingleEventLiveData<Boolean>()
    val successDoneAndShare = SingleEventLiveData<Boolean>()

    /**
     * Must be called before any other method, since it assigns the lateinit fields. It sets the
     * child count and starts at baby 0, and it sizes the date and time lists with nulls to match
     * the babies.
     */
    fun init(pregnancy: Pregnancy, babies: Babies) {
        currentPregnancy = pregnancy
        this.babies = babies.items.toTypedArray()
        // The check runs after babies is assigned, so an empty list still replaces the field
        // before the exception is thrown.
        if (babies.items.isEmpty()) {
            throw IllegalStateException()
        }
        babies.items.map { it.gender }.let {
            // A gender of -1 marks an unknown gender. If any baby has one, the gender step is kept
            // and the picker starts from baby 0's value.
            val hasEmptyGender = it.contains(-1)
            val count = babies.items.size
            childrenCount.value = count
            currentBaby.value = 0
            if (hasEmptyGender) {
                currentBabyGender.value = babies.items[0].gender
                pagesCount.value = COUNT_DEFAULT
            } else {
                pagesCount.value = COUNT_NO_GENDER
            }
            // The calendar is built in a coroutine. calendar stays null until prepareCalendar
            // posts it, and the date lookups below do nothing while it is null.
            launch {
                prepareCalendar()
            }
            childrenBirthDates = maxOf(count, 1).let {
                val list = mutableListOf<Date?>()
                for (i in 0 until it) {
                    list.add(null)
                }
                list
            }
            childrenBirthTimes = maxOf(count, 1).let {
                val list = mutableListOf<UiTime?>()
                for (i in 0 until it) {
                    list.add(null)
                }
                list
            }
        }
    }

    fun setPage(pageIndex: Int) {
        selectedPageName.value = pageIndex
    }

    /**
     * Each check saves the current baby's input and returns true only after the last baby is
     * handled. A false result keeps the same page open for the next baby, or for a correction
     * after a parse error.
     */
    fun proceedToNextPage() {
        when (selectedPageName.value.orZero()) {
            STEP_GENDERS -> {
                if (checkChildrenGendersDataCorrect()) {
                    nextPage()
                }
            }
            STEP_BIRTH_DATE -> {
                if (checkCalendarDataCorrect()) {
                    nextPage()
                }
            }
            STEP_BIRTH_TIME -> {
                if (checkTimeDataCorrect()) {
                    nextPage()
                }
            }
            STEP_WEIGHT -> {
                if (checkChildrenWeightDataCorrect()) {
                    nextPage()
                }
            }
            STEP_SIZE -> {
                if (checkChildrenSizeDataCorrect()) {
                    nextPage()
                }
            }
            STEP_NAME -> {
                if (checkChildrenNameDataCorrect()) {
                    nextPage()
                }
            }
        }
    }

    /**
     * Resets the step being left back to baby 0, then moves the pager one page back.
     */
    fun proceedToPreviousPage() {
        when (selectedPageName.value.orZero()) {
            STEP_GENDERS -> previousPageFromChildrenGender()
            STEP_BIRTH_DATE -> previousPageFromCalendar()
            STEP_BIRTH_TIME -> previousPageFromTime()
            STEP_WEIGHT -> previousPageFromWeight()
            STEP_SIZE -> previousPageFromSize()
            STEP_NAME -> previousPageFromName()
        }
        previousPage()
    }

    /**
     * A null gender is stored as -1. On the last baby the picker is reloaded with baby 0's gender
     * for when the page is shown again; otherwise the next baby's gender is shown, with values of
     * 0 or below displayed as no selection.
     */
    private fun checkChildrenGendersDataCorrect(): Boolean {
        val currentChildIndex = currentBaby.value.orZero()
        babies[currentChildIndex] = babies[currentChildIndex].copy(
            gender = currentBabyGender.value ?: -1
        )
        currentBaby.value = currentChildIndex + 1
        return if (currentChildIndex == babies.size - 1) {
            currentBaby.value = 0
            currentBabyGender.value = babies[0].gender
            true
        } else {
            babies[currentChildIndex + 1].gender.let { gender ->
                currentBabyGender.value = if (gender <= 0) null else gender
            }
            false
        }
    }

    private fun previousPageFromChildrenGender() {
        currentBaby.value = 0
        currentBabyGender.value = babies[0].gender
    }

    /**
     * The index check passes whenever currentBaby points at a baby, and index 0 is restored after
     * the last one. The true branch at the end is only reached if the index runs past the last
     * baby.
     */
    private fun checkCalendarDataCorrect(): Boolean {
        val currentChildIndex = currentBaby.value.orZero()
        return if (currentChildIndex < babies.size) {
            // The return inside map leaves the whole method with false when no day is selected, so
            // nothing is overwritten. Otherwise every baby gets the same date, and getDate adds
            // any time already stored for that baby.
            if (birthDatesSame.value == true) {
                childrenBirthDates = (0 until babies.size).map {
                    selectedDate.value?.day ?: return false
                }.toMutableList()

                babies.forEachIndexed { index, baby ->
                    babies[index] = baby.copy(birthDate = getDate(index)?.formatDate())
                }
                currentBaby.value = 0
                true
            } else {
                childrenBirthDates[currentChildIndex] = selectedDate.value?.day ?: return false
                babies[currentChildIndex] = babies[currentChildIndex].copy(
                    birthDate = getDate(
                        currentChildIndex
                    )?.formatDate()
                )
                currentBaby.value = currentChildIndex + 1
                // After the last baby, the calendar is reselected on baby 0's date, matched on the
                // day alone, so the page shows the first baby's choice when revisited.
                if (currentChildIndex == babies.size - 1) {
                    currentBaby.value = 0
                    calendar.value?.let {
                        val allDays = mutableListOf<CalendarDayVM?>()
                        it.forEach { month ->
                            allDays.addAll(month.days)
                        }

                        val babyZeroBirthday = getDate(0)?.ignoreTime()
                        val selectedDay = allDays.find { day ->
                            day?.day?.ignoreTime() == babyZeroBirthday
                        }
                        if (selectedDay != null) {
                            onDayClicked(selectedDay)
                        }
                    }
                    true
                } else {
                    // Preselects the next baby's date if one was set earlier. With no date yet,
                    // the lookup can only match a blank cell, which onDayClicked ignores, so the
                    // previous selection stays.
                    calendar.value?.let {
                        val allDays = mutableListOf<CalendarDayVM?>()
                            .apply {
                                it.forEach { month -> addAll(month.days) }
                            }
                        getDate(currentChildIndex + 1)?.ignoreTime().let { babyNextBirthday ->
                            val nextDay = allDays.find { day -> day?.day?.ignoreTime() == babyNextBirthday }
                            if (nextDay != null) {
                                onDayClicked(nextDay)
                            }
                        }
                    }
                    false
                }
            }
        } else {
            // going to birth time
            true
        }
    }

    /**
     * Restores the calendar selection to baby 0's stored day, so going back shows the first baby
     * again.
     */
    private fun previousPageFromCalendar() {
        currentBaby.value = 0
        calendar.value?.let {
            val allDays = mutableListOf<CalendarDayVM?>().apply {
                it.forEach { month -> addAll(month.days) }
            }
            getDate(0)?.ignoreTime().let { babyZeroBirthday ->
                val selectedDay = allDays.find { day -> day?.day?.ignoreTime() == babyZeroBirthday }
                if (selectedDay != null) {
                    onDayClicked(selectedDay)
                }
            }
        }
    }

    /**
     * A missing time returns false and keeps the page open. An accepted time is merged into the
     * baby's birthDate through getDate, for example a stored date plus UiTime(14, 30) becomes that
     * day at 14:30.
     */
    private fun checkTimeDataCorrect(): Boolean {
        val currentChildIndex = currentBaby.value.orZero()
        return if (currentChildIndex < babies.size) {
            childrenBirthTimes[currentChildIndex] = selectedTime.value ?: return false
            babies[currentChildIndex] = babies[currentChildIndex].copy(birthDate = getDate(currentChildIndex)?.formatDate())
            currentBaby.value = currentChildIndex + 1

            // Babies without a stored time are offered the current hour and minute as a default.
            val currentTime = DateUtils.getCurrentDate(false)
            if (currentChildIndex == babies.size - 1) {
                currentBaby.value = 0
                selectedTime.value = childrenBirthTimes[0]
                    ?: UiTime(currentTime.hours(), currentTime.minutes())
                true
            } else {
                selectedTime.value = childrenBirthTimes[currentChildIndex + 1]
                    ?: UiTime(currentTime.hours(), currentTime.minutes())
                false
            }
        } else {
            // going to weight
            true
        }
    }

    /**
     * Shows baby 0's stored time, or the current time if none was chosen.
     */
    private fun previousPageFromTime() {
        currentBaby.value = 0
        val currentTime = DateUtils.getCurrentDate(false)
        selectedTime.value =
            childrenBirthTimes[0] ?: UiTime(currentTime.hours(), currentTime.minutes())
    }

    /**
     * A blank field is accepted and clears actualWeight to null. Only text that tryParseBabyWeight
     * rejects, using the user's weight unit, raises the error and keeps the page open.
     */
    private fun checkChildrenWeightDataCorrect(): Boolean {
        val currentChildIndex = currentBaby.value.orZero()
        return if (currentChildIndex < babies.size) {
            val weight = currentBabyWeight.value
            val babyWeight = if (weight.isNullOrBlank()) {
                null
            } else {
                weight.tryParseBabyWeight(settings.weightMeasurement)
                    ?: run {
                        currentBabyWeightError.value = R.string.error_wrong_value
                        return false
                    }
            }
            babies[currentChildIndex] = babies[currentChildIndex].copy(
                actualWeight = babyWeight
            )
            currentBaby.value = currentChildIndex + 1
            // The error is cleared only after a value is accepted. The next baby's stored weight,
            // or blank, is then loaded into the field.
            currentBabyWeightError.value = null
            if (currentChildIndex == babies.size - 1) {
                currentBaby.value = 0
                currentBabyWeight.value = babies[0].actualWeight?.toString()
                true
            } else {
                currentBabyWeight.value = babies[currentChildIndex + 1].actualWeight?.toString()
                false
            }
        } else {
            // going to actualSize
            true
        }
    }

    private fun previousPageFromWeight() {
        currentBaby.value = 0
        currentBabyWeight.value = babies[0].actualWeight?.toString()
        currentBabyWeightError.value = null
    }

    /**
     * Same flow as the weight step, using tryParseBabySize with the user's size unit and writing
     * actualSize.
     */
    private fun checkChildrenSizeDataCorrect(): Boolean {
        val currentChildIndex = currentBaby.value.orZero()
        return if (currentChildIndex < babies.size) {
            val size = currentBabySize.value
            val babySize = if (size.isNullOrBlank()) {
                null
            } else {
                size.tryParseBabySize(settings.sizeMeasurement)
                    ?: run {
                        currentBabySizeError.value = R.string.error_wrong_value
                        return false
                    }
            }

            babies[currentChildIndex] = babies[currentChildIndex].copy(
                actualSize = babySize
            )
            currentBaby.value = currentChildIndex + 1
            currentBabySizeError.value = null
            if (currentChildIndex == babies.size - 1) {
                currentBaby.value = 0
                currentBabySize.value = babies[0].actualSize?.toString()
                true
            } else {
                currentBabySize.value = babies[currentChildIndex + 1].actualSize?.toString()
                false
            }
        } else {
            // going to names
            true
        }
    }

    private fun previousPageFromSize() {
        currentBaby.value = 0
        currentBabySize.value = babies[0].actualSize?.toString()
        currentBabySizeError.value = null
    }

    /**
     * Always returns false, so proceedToNextPage never advances from here. After the last name,
     * the page advances only through handleUpdatePregnancyOkResponse once the pregnancy update
     * succeeds.
     */
    private fun checkChildrenNameDataCorrect(): Boolean {
        val currentChildIndex = currentBaby.value.orZero()
        if (currentChildIndex < babies.size) {
            babies[currentChildIndex] = babies[currentChildIndex].copy(
                name = currentBabyName.value
            )
            currentBaby.value = currentChildIndex + 1
            if (currentChildIndex == babies.size - 1) {
                currentBaby.value = 0
                currentBabyName.value = babies[0].name
                finishPregnancy()
            } else {
                currentBabyName.value = babies[currentChildIndex + 1].name
            }
        }
        return false
    }

    private fun previousPageFromName() {
        currentBaby.value = 0
        currentBabyName.value = babies[0].name
    }

    /**
     * The value is clamped at the last page, pagesCount - 1. postValue is used, so the new page
     * takes effect asynchronously.
     */
    private fun nextPage() {
        val value = selectedPage.value.orZero()
        val maxValue = pagesCount.value.orZero() - 1
        selectedPage.postValue(if (value < maxValue) value + 1 else maxValue)
    }

    /**
     * Sets the page at once with value, unlike nextPage, which posts its change.
     */
    private fun previousPage() {
        val value = selectedPage.value.orZero()
        selectedPage.value = value - 1
    }

    /**
     * Only updates the observable count. babies and the date and time lists keep the size set in
     * init.
     */
    fun setChildrenCount(count: Int) {
        childrenCount.value = count
    }

    fun selectChildrenGender(gender: Int) {
        currentBabyGender.value = gender
    }

    /**
     * Skips the time step for all babies without storing times. The picker is reset to baby 0's
     * time when its birthDate parses in ISO_24H_FORMAT, and is left unchanged otherwise.
     */
    fun skipBirthTime() {
        currentBaby.value = 0
        DateUtils.getDate(babies[0].birthDate, DateUtils.ISO_24H_FORMAT)?.let { date ->
            selectedTime.value = UiTime(
                date.hours(),
                date.minutes()
            )
        }
        nextPage()
    }

    /**
     * Skips the weight step for all babies. Weights entered so far stay in babies, and the field
     * is reset to baby 0's value.
     */
    fun skipWeights() {
        currentBaby.value = 0
        currentBabyWeight.value = babies[0].actualWeight?.toString()
        currentBabyWeightError.value = null
        nextPage()
    }

    fun skipSizes() {
        currentBaby.value = 0
        currentBabySize.value = babies[0].actualSize?.toString()
        currentBabySizeError.value = null
        nextPage()
    }

    /**
     * Clears only the current baby's name; names already saved for earlier babies are kept.
     */
    fun skipNames() {
        val currentChildIndex = currentBaby.value.orZero()
        babies[currentChildIndex] = babies[currentChildIndex].copy(
            name = null
        )
        finishPregnancy()
    }

    fun doneAndShare() {
        successDoneAndShare.postValue(true)
    }

    fun done() {
        successDone.postValue(true)
    }

    /**
     * Each update runs in its own coroutine and is not awaited. Failures go to handleFailure.
     */
    private fun updateBaby(baby: Baby) = launch {
        updateBabyUseCase(UpdateBabyRequest(baby)).handleFailure()
    }

    /**
     * A successful update triggers the album request and the page change; failures go to
     * handleFailure.
     */
    private fun updatePregnancy(pregnancy: Pregnancy) = launch {
        val response = updatePregnancyUseCase(UpdatePregnancyRequest(pregnancy))
        response.onSuccess {
            handleUpdatePregnancyOkResponse()
        }
        response.handleFailure()
    }

    /**
     * Starts one update per baby and one for the pregnancy marked finished, all running
     * concurrently. It then saves which fields the share image should show. Any exception thrown
     * here is recorded to Crashlytics and logged, not rethrown.
     */
    private fun finishPregnancy() {
        try {
            // The loop runs over the first childrenCount babies. It does nothing if the count is
            // null.
            val childrenCount = childrenCount.value ?: return
            for (i in 0 until childrenCount) {
                updateBaby(babies[i])
            }

            updatePregnancy(
                currentPregnancy.copy(isFinished = 1)
            )

            shareImageIncludes.apply {
                // A field is shown on the share image if at least one baby has it, for example a
                // name on any twin.
                showName = babies.any { it.name.isNullOrBlank().not() }
                showActualWeight = babies.any { it.actualWeight != null }
                showActualSize = babies.any { it.actualSize != null }
            }.let { userData.saveShareImageIncludes(it) }
        } catch (ex: Throwable) {
            Firebase.crashlytics.recordException(ex)
            AppLog.e("finishPregnancy error: $ex")
        }
    }

    override fun onTimeChanged(view: TimePicker, hourOfDay: Int, minuteOfHour: Int) {
        selectedTime.value = UiTime(hourOfDay, minuteOfHour)
    }

    /**
     * Builds one month model per month, from the month holding startDate (rounded up to 30-day
     * blocks) through endDate's month. For example, 75 days between the dates gives 2.5, which
     * rounds up to 3, so the offsets -3..0 make four months.
     */
    private fun getDays(startDate: Date?, endDate: Date): List<CalendarMonthVM> {
        val list = mutableListOf<CalendarMonthVM>()
        // With no start date the offset is 0, so only endDate's month is built and no lower limit
        // applies.
        val monthsCount = (startDate?.daysBetween(endDate)?.toFloat() ?: 0f) / 30f

        val forwardOffset = ceil(monthsCount).roundToInt()
        for (i in -forwardOffset until 1) {
            val displayDate = DateUtils.getDateWithOffset(endDate.ignoreTime(), months = i)
            val days = DateUtils.getDaysInMonth(displayDate)
            list.add(
                CalendarMonthVM(
                    days[15]!!.month().safeCapitalize(),
                    days.map {
                        // A cell is disabled when it is blank, later than endDate, or earlier than
                        // startDate, so only days inside the pregnancy up to now can be picked.
                        CalendarDayVM(
                            it,
                            MutableLiveData(false),
                            it?.isToday().orFalse(),
                            it == null ||
                                it.after(endDate) ||
                                (it == null || (startDate != null && it.before(startDate)))
                        )
                    }
                )
            )
        }
        return list
    }

    /**
     * Posts the result with postValue, which may be called from any thread. The calendar ends at
     * the current date.
     */
    private fun prepareCalendar() {
        startLoading()
        val days = getDays(currentPregnancy.startDate.toDate(), DateUtils.getCurrentDate())
        calendar.postValue(days)
        stopLoading()
    }

    /**
     * Merges the stored date with the stored hour and minute for this index. Seconds and
     * milliseconds stay as they were on the date, and the result is null when no date was chosen.
     */
    private fun getDate(index: Int): Date? {
        val date = childrenBirthDates[index]
        return if (date != null) {
            val calendar = Calendar.getInstance()
            calendar.time = date
            childrenBirthTimes[index]?.let { time ->
                val (hour, minute) = time
                calendar.set(Calendar.HOUR_OF_DAY, hour)
                calendar.set(Calendar.MINUTE, minute)
            }
            calendar.time
        } else {
            null
        }
    }

    /**
     * Moves the single selection: the old cell is cleared before the new one is marked. Blank
     * cells without a day are ignored.
     */
    override fun onDayClicked(day: CalendarDayVM) {
        if (day.day != null) {
            selectedDate.value?.selected?.value = false
            selectedDate.value = day
            day.selected.value = true
        }
    }

    /**
     * Runs only after the pregnancy update succeeds. It requests an album for this pregnancy, then
     * advances to the final page with nextPage.
     */
    private fun handleUpdatePregnancyOkResponse() = launch {
        addAlbumUseCase(
            AddAlbumRequest(
                currentPregnancy.id,
                currentPregnancy.cacheId,
                3,
                null
            )
        )
        nextPage()
    }
}
