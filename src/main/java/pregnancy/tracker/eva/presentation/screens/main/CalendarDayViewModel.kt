/*
 * Drives the home screen's day view: it loads the user's pregnancies with their babies, picks the
 * current one, builds that pregnancy's calendar and derives what to show for today. Data flows
 * from fetchPregnancies through onPregnancies, which fetches babies per pregnancy, then
 * getCalendar, which overlays fetched days on generated empty days, then fetchCurrentDayInfo,
 * which computes today's week, days left and logged symptoms. Everything is published through the
 * single state LiveData, and the currentPregnancy getters read it back, so user actions such as
 * setChildrenCount only work after a fetch has published a result. Failed loads are retried by
 * onPregnanciesComplete before the state is reset, and onResume refreshes today's info and checks
 * whether the violation dialog is due.
 */
package pregnancy.tracker.eva.presentation.screens.main

import androidx.lifecycle.MutableLiveData
import java.util.Date
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.floor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.singleOrNull
import pregnancy.tracker.eva.common.extensions.compareIgnoreTime
import pregnancy.tracker.eva.common.extensions.daysBetween
import pregnancy.tracker.eva.common.extensions.formatDate
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.common.util.getFruitTypeFromWeek
import pregnancy.tracker.eva.common.util.getPredictedSizeFromWeek
import pregnancy.tracker.eva.common.util.getPredictedWeightFromWeek
import pregnancy.tracker.eva.domain.model.ResourcesManager
import pregnancy.tracker.eva.domain.model.entity.albums.Album
import pregnancy.tracker.eva.domain.model.entity.app.AppData
import pregnancy.tracker.eva.domain.model.entity.babies.Babies
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.entity.calendar.Calendar
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy
import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences
import pregnancy.tracker.eva.domain.model.entity.user.InvolvementPushesData
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.ShareImageIncludes
import pregnancy.tracker.eva.domain.model.entity.user.UpdateCategories
import pregnancy.tracker.eva.domain.model.entity.user.UserData
import pregnancy.tracker.eva.domain.model.request.babies.AddBabyRequest
import pregnancy.tracker.eva.domain.model.request.babies.UpdateBabyRequest
import pregnancy.tracker.eva.domain.model.request.pregnancies.AddPregnancyRequest
import pregnancy.tracker.eva.domain.usecase.babies.AddBabyUseCase
import pregnancy.tracker.eva.domain.usecase.babies.GetBabiesByPregnancyUseCase
import pregnancy.tracker.eva.domain.usecase.babies.UpdateBabyUseCase
import pregnancy.tracker.eva.domain.usecase.calendar.ClearCalendarUseCase
import pregnancy.tracker.eva.domain.usecase.calendar.GetCalendarUseCase
import pregnancy.tracker.eva.domain.usecase.involvement.CheckLastInvolvementPushFiredUseCase
import pregnancy.tracker.eva.domain.usecase.involvement.CheckPregnancyStartInvolvementPushNotFiredUseCase
import pregnancy.tracker.eva.domain.usecase.involvement.ClearInvolvementPushUseCase
import pregnancy.tracker.eva.domain.usecase.involvement.RefreshInvolvementPushUseCase
import pregnancy.tracker.eva.domain.usecase.pregnancies.AddPregnancyUseCase
import pregnancy.tracker.eva.domain.usecase.pregnancies.GetPregnanciesUseCase
import pregnancy.tracker.eva.domain.usecase.pushes.DeleteAllPushesUseCase
import pregnancy.tracker.eva.domain.usecase.spasms.DeleteAllSpasmsUseCase
import pregnancy.tracker.eva.infrastructure.model.UiCalendar
import pregnancy.tracker.eva.infrastructure.model.UiCalendarDay
import pregnancy.tracker.eva.infrastructure.model.UiPregnancies
import pregnancy.tracker.eva.infrastructure.model.UiPregnancyAlbums
import pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies
import pregnancy.tracker.eva.infrastructure.model.UiState
import pregnancy.tracker.eva.infrastructure.model.loaded
import pregnancy.tracker.eva.infrastructure.model.orEmpty
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.infrastructure.view.symptom.SymptomType
import pregnancy.tracker.eva.infrastructure.view.symptom.SymptomVM
import pregnancy.tracker.eva.infrastructure.view.symptom.plus
import pregnancy.tracker.eva.presentation.base.BaseViewModel
import pregnancy.tracker.eva.presentation.screens.home.events.HomeScreenEvent
import pregnancy.tracker.eva.presentation.screens.main.utils.CalendarGeneratorUtils
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_gender.ChildrenGenders

/**
 * Scoped as a singleton in the injection graph, so the state, the jobs and the retry counter below
 * are shared by every place that injects this class rather than being created per screen.
 */
@Singleton
class CalendarDayViewModel @Inject constructor(
    private val getCalendarUseCase: GetCalendarUseCase,
    private val getBabiesByPregnancyUseCase: GetBabiesByPregnancyUseCase,
    private val getPregnanciesUseCase: GetPregnanciesUseCase,
    private val addPregnancyUseCase: AddPregnancyUseCase,
    private val addBabyUseCase: AddBabyUseCase,
    private val updateBabyUseCase: UpdateBabyUseCase,
    internal val deleteAllPushesUseCase: DeleteAllPushesUseCase,
    internal val deleteAllSpasmsUseCase: DeleteAllSpasmsUseCase,
    private val clearInvolvementPushUseCase: ClearInvolvementPushUseCase,
    internal val clearCalendarUseCase: ClearCalendarUseCase,
    internal val refreshInvolvementPushUseCase: RefreshInvolvementPushUseCase,
    internal val checkPregnancyStartInvolvementPushNotFiredUseCase: CheckPregnancyStartInvolvementPushNotFiredUseCase,
    internal val checkLastInvolvementPushFiredUseCase: CheckLastInvolvementPushFiredUseCase,
    internal val userData: UserData,
    internal val shareImageIncludes: ShareImageIncludes,
    private val settings: Settings,
    internal val generalPreferences: GeneralPreferences,
    internal val resourcesManager: ResourcesManager,
    internal val involvementPushesData: InvolvementPushesData,
    internal val appData: AppData,
    val updateCategoriesPreferences: UpdateCategories,
) : BaseViewModel(true) {

    companion object {
        /**
         * Extra fetchPregnancies attempts after a failed collection before the state is reset;
         * with 3, a source that keeps failing is collected four times in total (first run plus
         * three retries).
         */
        private const val RETRY_COUNT = 3
    }


    /**
     * Volatile because it is written by setAlbumWithBabiesPhotos and may be read from other
     * threads; it becomes null again when a later call finds no matching album.
     */
    @Volatile
    var albumWithBabiesPhotos: Album? = null

    /**
     * Handle of the running pregnancies collection, checked by fetchPregnancies so overlapping
     * calls are chained rather than run side by side.
     */
    private var fetchPregnanciesJob: Job? = null

    /**
     * Counts consecutive failed collections; onPregnanciesComplete bumps it per retry and sets it
     * back to 0 on normal completion or cancellation.
     */
    @Volatile
    private var fetchPregnanciesRetryCount = 0

    /**
     * Held so updateCurrentDayInfo can skip a call while its previous update is still running.
     */
    private var updateCurrentDayInfoJob: Job? = null

    /**
     * The three getters below read this value, so they return null until onPregnancies has stored
     * pregnancies in it.
     */
    val state = MutableLiveData(UiState.EMPTY)
    /**
     * Carries navigation and dialog requests apart from the screen state.
     */
    val event = SingleEventLiveData<HomeScreenEvent>()

    val currentPregnancyStartDate: Date? get() = currentPregnancy?.startDateFormatted
    private val currentPregnancy: Pregnancy?  get() = state.value?.pregnancies?.current?.pregnancy
    private val currentPregnancyBabies: List<Baby>?  get() = state.value?.pregnancies?.current?.babies

    /**
     * A finished sync reloads pregnancies with the loading flag on and without forcing a reload.
     */
    override fun onSyncDone() {
        super.onSyncDone()
        fetchPregnancies()
    }

    /**
     * Both calls launch their own coroutines, so neither waits for the other.
     */
    fun onResume() {
        updateCurrentDayInfo()
        checkViolationDialog()
    }

    /**
     * Starts the load that ends in onPregnancies; loading controls whether the state is flagged as
     * loading when collection starts, and forceReloading is passed on to the pregnancies, babies
     * and calendar use cases.
     */
    fun fetchPregnancies(
        loading: Boolean = true,
        forceReloading: Boolean = false,
    ) {
        // Without a user id nothing is fetched and the state is left as it is.
        val userId = userData.getUser()?.id ?: return
        // Only one pregnancies collection runs at a time: a call made while one is active runs
        // once it ends, so a change saved meanwhile (a baby added, a gender set) is still shown.
        if (fetchPregnanciesJob?.isActive == true) {
            // Every call made while the job is active registers its own handler, so three such
            // calls cause three later fetches, each chained behind the one running then.
            fetchPregnanciesJob?.invokeOnCompletion { fetchPregnancies(loading, forceReloading) }
            return
        }
        // distinctUntilChanged drops a list equal to the previous one, and collectLatest cancels
        // work for an older list when a newer one arrives, so only the newest list's babies and
        // calendar reach the state; onCompletion sees both normal ends and errors.
        fetchPregnanciesJob = launch {
            getPregnanciesUseCase.invoke(forceReloading)
                .onStart {
                    if (loading) {
                        // LiveData.value may only be set on the main thread, so the flag is set
                        // there.
                        withContext(Dispatchers.Main) {
                            state.value = state.value.orEmpty().copy(loading = true)
                        }
                    }
                }
                .onCompletion { error -> onPregnanciesComplete(error) }
                .distinctUntilChanged()
                .collectLatest { onPregnancies(userId, it, forceReloading) }
        }
    }

    /**
     * Looks at the last finished pregnancy, not the current one, and returns early without
     * touching the field when none is set.
     */
    fun setAlbumWithBabiesPhotos(pregnanciesWithAlbums: List<UiPregnancyAlbums>?) {
        val currentUiState = state.value
        val currentShown = currentUiState?.pregnancies?.lastSuccessful?.pregnancy ?: return
        val id = currentShown.id
        // Album type 3 holds the babies' photos.
        albumWithBabiesPhotos = pregnanciesWithAlbums.orEmpty()
            .find { it.albums.randomOrNull()?.pregnancyId == id }?.albums
            ?.find { it.type == 3 }
    }

    /**
     * Returns the number of babies at most once per install: for example with entersCount 2, week
     * 21, every baby's gender at -1 and the flag unset, the flag is saved and the size is
     * returned; at week 20 or once the flag is set the result is null.
     */
    fun getChildrenCountIfShouldShowGenderReminderPopup(): Int? {
        val week = state.value?.calendar?.currentDayInfo?.calendarDay?.week(currentPregnancyStartDate) ?: return null
        // A gender above -1 counts as defined, so one baby with a gender is enough to suppress the
        // reminder.
        val isGenderDefined = currentPregnancyBabies?.any { it.gender > -1 } ?: false
        val shouldShow = generalPreferences.entersCount > 1 &&
                week > 20 &&
                !isGenderDefined &&
                !generalPreferences.showed21WeekGenderReminder
        if (shouldShow) {
            generalPreferences.showed21WeekGenderReminder = true
            userData.saveGeneralPreferences(generalPreferences)
            return currentPregnancyBabies?.size
        }
        return null
    }

    fun handleBabyClicked() {
        // copy keeps every other state field, so only the baby-or-mother choice changes.
        state.value = state.value.orEmpty().copy(showBabyInfo = true)
    }

    fun handleMotherClicked() {
        state.value = state.value.orEmpty().copy(showBabyInfo = false)
    }

    /**
     * Builds the UI model for one emitted list: pregnancies newest id first, each paired with its
     * babies, then the current and last finished ones, then the calendar of the current pregnancy,
     * and finally publishes all of it in one state update.
     */
    internal suspend fun onPregnancies(
        userId: Int,
        items: List<Pregnancy>,
        forceReloading: Boolean = false,
    ) {
        val pregnancies = items.sortedByDescending { it.id }
            .map { pregnancy ->
                UiPregnancyWithBabies(
                    pregnancy = pregnancy,
                    babies = fetchBabies(pregnancy.id, pregnancy.cacheId, forceReloading)?.items.orEmpty()
                )
            }
        val currentPregnancy = findCurrentPregnancy(pregnancies)
        // A last finished pregnancy is only looked up when there is no current one, so at most one
        // of the two is set.
        val last = if (currentPregnancy == null) findLastSuccessfulPregnancy(pregnancies) else null
        val total = UiPregnancies(
            total = pregnancies,
            current = currentPregnancy,
            lastSuccessful = last,
        )

        AppLog.i("currentPregnancy=$currentPregnancy, total = $total")

        val calendar = getCalendar(
            userId = userId,
            currentPregnancy = currentPregnancy,
            forceReloading = forceReloading,
        )
        AppLog.i("getCalendar UI Calendar ${calendar?.currentDayInfo}")

        // Calendar and pregnancies are written in the same copy so the UI never sees one without
        // the other.
        withContext(Dispatchers.Main) {
            state.value = state.value.orEmpty().copy(
                calendar = calendar,
                pregnancies = total,
            )
            state.loaded()
        }
    }

    /**
     * Returns null, without a calendar, when there is no current pregnancy, when it has no start
     * date or when the calendar fetch yields nothing.
     */
    private suspend fun getCalendar(
        userId: Int,
        currentPregnancy: UiPregnancyWithBabies?,
        forceReloading: Boolean = false,
    ): UiCalendar? {
        AppLog.i("getCalendar userId=$userId, $currentPregnancy")

        val pregnancyStartDate = currentPregnancy?.pregnancy?.startDateFormatted
        if (currentPregnancy == null || pregnancyStartDate == null) {
            // With no active pregnancy, pending involvement pushes are cleared.
            clearInvolvementPushes()
            return null
        }

        val pregnancyId = currentPregnancy.pregnancy.id
        val pregnancyCacheId = currentPregnancy.pregnancy.cacheId

        val fetchedCalendar = fetchCalendar(
            pregnancyId = pregnancyId,
            pregnancyCacheId = pregnancyCacheId,
            forceReloading = forceReloading
        ) ?: return null

        val filledCalendar = fulfillRemoteCalendar(
            userId = userId,
            startDate = pregnancyStartDate,
            pregnancyId = pregnancyId,
            pregnancyCacheId = pregnancyCacheId,
            babies = currentPregnancy.babies,
            calendar = fetchedCalendar,
        )

        AppLog.i("getCalendar fetched calendar $fetchedCalendar")
        AppLog.i("getCalendar result calendar days count = ${filledCalendar.days.size}")

        // Today's info is derived from the merged days, so days missing from the fetched calendar
        // still appear as generated empty days.
        return fetchCurrentDayInfo(
            pregnancyStartDate = pregnancyStartDate,
            days = filledCalendar.days,
        )
    }

    /**
     * Produces a calendar with exactly the generated days' length: each fetched day replaces the
     * generated day with the same day number counted from startDate, for example a fetched day
     * numbered 10 takes the slot of generated day 10.
     */
    private fun fulfillRemoteCalendar(
        userId: Int,
        startDate: Date,
        pregnancyId: Int,
        pregnancyCacheId: Int,
        babies: List<Baby>?,
        calendar: Calendar,
    ): Calendar {
        AppLog.e("Fulfilling remote calendar from $calendar")
        val fakeDaysCalendar = CalendarGeneratorUtils.generateEmptyCalendarDays(
            userId = userId,
            pregnancyId = pregnancyId,
            cachePregnancyId = pregnancyCacheId,
            babies = babies.orEmpty(),
            startDate = startDate,
        )
        AppLog.e("Empty calendar: $fakeDaysCalendar")
        val dayNumbers = fakeDaysCalendar.map { it.day(startDate) }
        val days = fakeDaysCalendar.toMutableList()
        calendar.days.forEach { day ->
            val dayNumber = day.day(startDate)
            // indexOf takes the first generated day with that number; a fetched day whose number
            // is not among them is dropped, and when two fetched days share a number the later one
            // wins.
            val index = dayNumbers.indexOf(dayNumber)
            if (index >= 0) {
                days[index] = day
            }
        }
        return Calendar(days)
    }

    /**
     * Called from the pregnancies flow's onCompletion, while fetchPregnanciesJob is still active,
     * so the retry below is chained by fetchPregnancies to start after this job ends.
     */
    internal suspend fun onPregnanciesComplete(error: Throwable?) {
        // Cancellation, such as collectLatest dropping older work or the job being cancelled,
        // counts as a normal end and resets the counter.
        if (error == null || error is CancellationException) {
            fetchPregnanciesRetryCount = 0
        } else {
            logException(error)
            if (fetchPregnanciesRetryCount < RETRY_COUNT) {
                ++fetchPregnanciesRetryCount
                // Retries always use the defaults, loading on and no forced reload, whatever the
                // failed call used.
                fetchPregnancies()
            } else {
                // After the retries run out, the state is replaced by the empty state and
                // involvement pushes are cleared.
                withContext(Dispatchers.Main) { state.value = UiState.EMPTY }
                clearInvolvementPushes()
                state.loaded()
            }
        }
    }

    /**
     * singleOrNull gives null when the flow emits nothing or more than one distinct value;
     * onCompletion only logs an error and does not swallow it.
     */
    private suspend fun fetchBabies(
        pregnancyId: Int,
        pregnancyCacheId: Int,
        forceReloading: Boolean = false,
    ): Babies? {
        return getBabiesByPregnancyUseCase.invoke(
            pregnancyId = pregnancyId,
            cachePregnancyId = pregnancyCacheId,
            reload = forceReloading,
        ).onCompletion { error -> if (error != null) logException(error) }
            .distinctUntilChanged()
            .singleOrNull()
    }

    /**
     * Same single-value rule as fetchBabies; on an error the state is also marked loaded on the
     * main thread before the error goes on to the caller.
     */
    private suspend fun fetchCalendar(
        pregnancyId: Int,
        pregnancyCacheId: Int,
        forceReloading: Boolean = false,
    ): Calendar? {
        return getCalendarUseCase.invoke(
            pregnancyId = pregnancyId,
            cachePregnancyId = pregnancyCacheId,
            reload = forceReloading,
        )
            .onCompletion { error ->
                if (error != null) {
                    logException(error)
                    AppLog.e("Exception: $error")
                    withContext(Dispatchers.Main) { state.loaded() }
                }
            }
            .distinctUntilChanged()
            .singleOrNull()
    }

    /**
     * Returns null and does nothing when startDate is null; otherwise the date is formatted into
     * the request and every emitted result is handled by AddPregnancyCollector with this view
     * model.
     */
    fun addPregnancy(startDate: Date?): Job? {
        return startDate?.let {
            launch {
                addPregnancyUseCase.invoke(AddPregnancyRequest(startDate.formatDate()))
                    .onCompletion { error -> if (error != null) logException(error) }
                    .collect(AddPregnancyCollector(this@CalendarDayViewModel))
            }
        }
    }

    /**
     * Returns null when the flow emits nothing; callers here ignore the result.
     */
    private suspend fun addBaby(pregnancyId: Int, pregnancyCacheId: Int): Baby? {
        return addBabyUseCase.invoke(AddBabyRequest(pregnancyId, pregnancyCacheId))
            .onCompletion { error -> if (error != null) logException(error) }
            .singleOrNull()
    }

    /**
     * A successful update reloads pregnancies, and the result is passed to handleFailure in every
     * case.
     */
    private fun updateBaby(baby: Baby) = launch {
        val result = updateBabyUseCase.invoke(UpdateBabyRequest(baby))
        result.onSuccess { fetchPregnancies() }
        handleFailure(result)
    }

    /**
     * Launched on its own so the push refresh does not hold up building today's info.
     */
    private fun refreshInvolvementPush(pregnancyStartDate: Date, calendarDay: CalendarDay) = launch {
        InvolvementPushRefresh(calendarDay, pregnancyStartDate, this@CalendarDayViewModel).invokeSuspend()
    }

    /**
     * Only ever adds babies: with 1 baby and childrenCount 3, diff is 2, so two babies are added
     * one after another before a reload; a count at or below the current size only reloads.
     */
    fun setChildrenCount(childrenCount: Int) = launch {
        // Nothing happens until pregnancies have been loaded into the state.
        val currentPregnancy = currentPregnancy ?: return@launch
        val diff = childrenCount - (currentPregnancyBabies?.size ?: 0)
        if (diff > 0) {
            repeat(diff) {
                addBaby(currentPregnancy.id, currentPregnancy.cacheId)
            }
            fetchPregnancies()
        } else {
            fetchPregnancies()
        }
    }

    /**
     * Genders are applied to babies by position, for example [0, 1] to two babies; a list longer
     * than the babies is ignored as a whole, and each update runs in its own coroutine whose
     * reload is chained by fetchPregnancies.
     */
    fun setChildrenGenders(childrenGenders: List<Int>) {
        val currentBabies = currentPregnancyBabies ?: return
        if (childrenGenders.size <= currentBabies.size) {
            childrenGenders.forEachIndexed { index, gender ->
                updateBaby(currentBabies[index].copy(gender = gender))
            }
        }
    }

    /**
     * Unwraps the genders chosen in the reminder flow and applies them as in setChildrenGenders.
     */
    fun reminderGendersSetObserver(childrenGenders: ChildrenGenders) = setChildrenGenders(childrenGenders.genders)

    /**
     * Clears the screen state and the stored pass code, then saves the settings.
     */
    fun handleLogout() {
        state.value = UiState.EMPTY
        settings.passCode = null
        userData.saveSettings(settings)
    }

    fun onToolbarDateClicked() {
        // The calendar screen only opens while there is a current pregnancy.
        if (state.value?.pregnancies?.current != null) {
            event.value = HomeScreenEvent.OpenCalendarScreen
        }
    }

    /**
     * The week is counted from the current pregnancy's start date, and no event is sent until
     * today's calendar day is known.
     */
    fun onPregnancyProgressClicked() {
        val pregnancyStartDate = state.value?.pregnancies?.current?.pregnancy?.startDateFormatted
        state.value?.calendar?.currentDayInfo?.calendarDay?.let { currentDay ->
            event.value = HomeScreenEvent.OpenForecastScreen(currentDay.week(pregnancyStartDate))
        }
    }

    fun onAddSymptomsClicked() {
        state.value?.calendar?.currentDayInfo?.calendarDay?.let { currentDay ->
            event.value = HomeScreenEvent.OpenAddSymptomsScreen(currentDay)
        }
    }

    fun onPregnantAgainClicked() {
        event.value = HomeScreenEvent.OpenStartNewPregnancyScreen
    }

    /**
     * When there is no current pregnancy both ids fall back to 0, and the share event is sent even
     * when today's calendar day is missing, which is only logged.
     */
    fun onShareClicked() {
        val currentUiState = state.value
        val pregnancy = currentUiState?.pregnancies?.current?.pregnancy
        val pregnancyId = pregnancy?.id ?: 0
        val pregnancyCacheId = pregnancy?.cacheId ?: 0
        val pregnancyStartDate = pregnancy?.startDateFormatted
        val calendarDay = currentUiState?.calendar?.currentDayInfo?.calendarDay
        if (calendarDay == null) {
            AppLog.e("currentCalendarDay is null, calendar: ${currentUiState?.calendar}")
        }
        event.value = HomeScreenEvent.OpenShareScreen(
            currentPregnancyId = pregnancyId,
            currentCachePregnancyId = pregnancyCacheId,
            startDate = pregnancyStartDate,
            currentCalendarDay = calendarDay,
        )
    }

    /**
     * Fire-and-forget: callers do not wait for the pushes to be cleared.
     */
    private fun clearInvolvementPushes() = launch {
        clearInvolvementPushUseCase.invoke()
    }

    /**
     * Picks the finished pregnancy with the highest id.
     */
    private fun findLastSuccessfulPregnancy(items: List<UiPregnancyWithBabies>): UiPregnancyWithBabies? {
        return items.sortedByDescending { it.pregnancy.id }
            .find { it.pregnancy.isFinished == 1 }
    }

    /**
     * findLast over a list sorted by id descending picks the lowest id among open ones: with open
     * pregnancies 5 and 3 the list is [5, 3] and 3 is returned.
     */
    private fun findCurrentPregnancy(items: List<UiPregnancyWithBabies>): UiPregnancyWithBabies? {
        return items.findLast { it.pregnancy.isFinished == 0 && it.pregnancy.isInterrupted == 0 }
    }

    /**
     * Counts the days from today to endDate while today is earlier, ignoring time of day; on or
     * after endDate it returns 0, so the count never goes negative.
     */
    private fun calculateDaysLeft(endDate: Date): Int {
        val today = DateUtils.getCurrentDate()
        val daysLeft = if (today.compareIgnoreTime(endDate) < 0) {
            today.daysBetween(endDate)
        } else {
            0
        }
        return daysLeft
    }

    /**
     * Runs on the IO dispatcher and only switches to the main thread to send the event; the
     * last-enter time is saved on every run, so the gap measured is the one since the previous
     * entry.
     */
    private fun checkViolationDialog() = launch(Dispatchers.IO) {
        val lastAppEnterTime = generalPreferences.lastAppEnterTime
        if (lastAppEnterTime == 0L) {
            // Init last login time with current time.
            AppLog.w("Last login time was 0, to be initialized")
        } else {
            val currentTime = System.currentTimeMillis()
            val msDiff = (currentTime - lastAppEnterTime).toFloat()
            // Whole days since the last entry: 5.5 days of milliseconds floors to 5 and shows the
            // dialog, while 4.9 floors to 4 and does not.
            val days = floor(msDiff / 1000F / 60F / 60F / 24F)
            AppLog.i("Last login time was $lastAppEnterTime, now is $currentTime, diff $msDiff, days: $days, dialog shown: ${generalPreferences.isRateDialogViolationShown}")
            if (days >= 5.0F && !generalPreferences.isRateDialogViolationShown) {
                withContext(Dispatchers.Main) { event.value = HomeScreenEvent.OpenViolationDialog }
                generalPreferences.isRateDialogViolationShown = true
                userData.saveGeneralPreferences(generalPreferences)
            }
        }
        generalPreferences.lastAppEnterTime = System.currentTimeMillis()
        userData.saveGeneralPreferences(generalPreferences)
    }

    /**
     * Recomputes today's info from the calendar already in state, without fetching, and only when
     * today's date is one of its days, so a calendar that does not reach today is left unchanged.
     */
    private fun updateCurrentDayInfo() {
        if (updateCurrentDayInfoJob?.isActive == true) return
        // Runs on the main thread because it both reads and writes state.value.
        updateCurrentDayInfoJob = launch(Dispatchers.Main) {
            val currentDate = DateUtils.getCurrentDate()
            val calendar = state.value?.calendar
            val pregnancyStartDate = state.value?.pregnancies?.current?.pregnancy?.startDateFormatted
            val currentDateInCalendar = calendar?.days?.find { it.date == currentDate }
            if (calendar != null && currentDateInCalendar != null && pregnancyStartDate != null) {
                val updatedCalendar = fetchCurrentDayInfo(pregnancyStartDate, calendar.days)
                state.value = state.value.orEmpty().copy(calendar = updatedCalendar)
            }
        }
    }

    /**
     * Finds today by exact date equality with DateUtils.getCurrentDate; when no day matches, the
     * calendar is returned with null current day info.
     */
    private fun fetchCurrentDayInfo(pregnancyStartDate: Date, days: List<CalendarDay>): UiCalendar {
        val currentDate = DateUtils.getCurrentDate()
        val currentDay = days.find { it.date == currentDate }
        AppLog.i("fetchCurrentDayInfo ${days.map { it.date }}")
        AppLog.i("fetchCurrentDayInfo $currentDate $currentDay")
        val currentDayInfo = currentDay
            ?.let { currentDay ->
                refreshInvolvementPush(pregnancyStartDate, currentDay)
                // days is non-empty here because currentDay was found in it; week, day, weekday,
                // weeks gone and trimester are all counted from this first day, while daysLeft is
                // counted from the start date.
                val firstCalendarDay = days[0]
                val week = currentDay.week(firstCalendarDay.date)
                // The pregnancy lasts 280 days from its start date.
                val daysLeft = calculateDaysLeft(DateUtils.getDateWithOffset(pregnancyStartDate, days = 280))
                return@let UiCalendarDay(
                    calendarDay = currentDay,
                    symptomsInDay = fetchCurrentDayInfo(currentDay),
                    daysLeft = daysLeft,
                    dayOfWeek = currentDay.dayOfWeek(firstCalendarDay.date),
                    currentDayNumber = currentDay.day(firstCalendarDay.date),
                    weeksGone = currentDay.weeksGone(firstCalendarDay.date),
                    currentWeekNumber = week,
                    currentTrimesterNumber = currentDay.trimester(firstCalendarDay.date),
                    fruitTypeId = getFruitTypeFromWeek(week),
                    babyWeightPredicted = getPredictedWeightFromWeek(week),
                    babySizePredicted = getPredictedSizeFromWeek(week),
                )
            }
        AppLog.i("fetchCurrentDayInfo $currentDayInfo")
        return UiCalendar(days, currentDayInfo)
    }

    /**
     * Wraps each category's ids in SymptomVM with that category's type and passes them through the
     * plus extension together with updateCategoriesPreferences, in this fixed order from symptoms
     * to sex, then collects the result into a list.
     */
    private fun fetchCurrentDayInfo(day: CalendarDay) = sequenceOf<SymptomVM>()
        .plus(updateCategoriesPreferences, day.symptomIds.map { SymptomVM(SymptomType.SYMPTOM, it) })
        .plus(updateCategoriesPreferences, day.moodIds.map { SymptomVM(SymptomType.MOOD, it) })
        .plus(updateCategoriesPreferences, day.excretaIds.map { SymptomVM(SymptomType.EXCRETA, it) })
        .plus(updateCategoriesPreferences, day.excretaTypeIds.map { SymptomVM(SymptomType.EXCRETA_TYPE, it) })
        .plus(updateCategoriesPreferences, day.otherIds.map { SymptomVM(SymptomType.OTHER, it) })
        .plus(updateCategoriesPreferences, day.sportIds.map { SymptomVM(SymptomType.SPORT, it) })
        .plus(updateCategoriesPreferences, day.nutritionIds.map { SymptomVM(SymptomType.NUTRITION, it) })
        .plus(updateCategoriesPreferences, day.sleepIds.map { SymptomVM(SymptomType.SLEEP, it) })
        .plus(updateCategoriesPreferences, day.pillIds.map { SymptomVM(SymptomType.PILL, it) })
        .plus(updateCategoriesPreferences, day.sexIds.map { SymptomVM(SymptomType.SEX, it) })
        .toList()

}
