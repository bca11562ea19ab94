/*
 * Edits one pregnancy and its babies by turning screen input into add, update and delete requests,
 * then refetching so the LiveData state matches the stored data. Each successful baby write calls
 * fetchBabies, and each successful pregnancy update calls fetchPregnancies, which then calls
 * fetchBabies; loading is started before a request and stopped by a fetch's completion or by an
 * error path. init must run first, because every operation reads the current pregnancy or babies
 * value and does nothing when it is null or the baby is not found. Baby names arrive through four
 * debounced fields that map by position onto the baby list.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import pregnancy.tracker.eva.common.extensions.formatDate
import pregnancy.tracker.eva.common.extensions.hours
import pregnancy.tracker.eva.common.extensions.minutes
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.request.babies.AddBabyRequest
import pregnancy.tracker.eva.domain.model.request.babies.DeleteBabyRequest
import pregnancy.tracker.eva.domain.model.request.babies.UpdateBabyRequest
import pregnancy.tracker.eva.domain.model.request.pregnancies.DeletePregnancyRequest
import pregnancy.tracker.eva.domain.model.request.pregnancies.UpdatePregnancyRequest
import pregnancy.tracker.eva.domain.usecase.babies.AddBabyUseCase
import pregnancy.tracker.eva.domain.usecase.babies.DeleteBabyUseCase
import pregnancy.tracker.eva.domain.usecase.babies.GetBabiesByPregnancyUseCase
import pregnancy.tracker.eva.domain.usecase.babies.UpdateBabyUseCase
import pregnancy.tracker.eva.domain.usecase.pregnancies.DeletePregnancyUseCase
import pregnancy.tracker.eva.domain.usecase.pregnancies.GetPregnanciesUseCase
import pregnancy.tracker.eva.domain.usecase.pregnancies.UpdatePregnancyUseCase
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.infrastructure.util.debounce
import pregnancy.tracker.eva.presentation.base.BaseViewModel
import pregnancy.tracker.eva.presentation.screens.albums.callback.DateSelectedLiveData

/**
 * ViewModel for editing a pregnancy and its babies.
 *
 * Responsibilities:
 * - Manages the current [Pregnancy] and its [Baby] list.
 * - Handles add/delete baby, delete pregnancy and update pregnancy/baby details.
 * - Applies a debounce (500 ms) to the four baby name fields.
 * - Implements [onSyncDone] to reload data after a sync.
 */
class EditPregnancyViewModel @Inject constructor(
    private val getBabiesByPregnancyUseCase: GetBabiesByPregnancyUseCase,
    private val addBabyUseCase: AddBabyUseCase,
    private val updateBabyUseCase: UpdateBabyUseCase,
    private val deleteBabyUseCase: DeleteBabyUseCase,
    private val getPregnanciesUseCase: GetPregnanciesUseCase,
    private val updatePregnancyUseCase: UpdatePregnancyUseCase,
    private val deletePregnancyUseCase: DeletePregnancyUseCase,
    val dateSelectedLiveData: DateSelectedLiveData,
    val settings: Settings,
) : BaseViewModel() {

    // ─── state ────────────────────────────────────────────────────────────────
    val pregnancy = MutableLiveData<Pregnancy?>()
    /**
     * After each fetch this list is sorted by id, and setName addresses it by position, so
     * editFinishedBabyName1 always edits index 0.
     */
    val babies = MutableLiveData<List<Baby>>()
    /**
     * These hold the last picked dates and are posted even when no pregnancy is loaded or the date
     * is null.
     */
    val selectedStartDate = MutableLiveData<Date?>()
    val selectedInterruptionDate = MutableLiveData<Date?>()

    /**
     * One input per baby slot, 1 to 4; they are only observed through the sources wired in init.
     */
    val editFinishedBabyName1 = MutableLiveData<String>()
    val editFinishedBabyName2 = MutableLiveData<String>()
    val editFinishedBabyName3 = MutableLiveData<String>()
    val editFinishedBabyName4 = MutableLiveData<String>()

    /** Merges the four debounced baby name fields. */
    val editFinishedBabyNamesMerged = MediatorLiveData<String>()

    /**
     * updated fires once a pregnancy update succeeds, and deleted once the pregnancy deletion
     * succeeds.
     */
    val updated = SingleEventLiveData<Boolean>()
    val deleted = SingleEventLiveData<Boolean>()

    // ─── BaseViewModel ────────────────────────────────────────────────────────

    /**
     * After a sync completes, reload the pregnancies so the UI
     * reflects any changes.
     */
    override fun onSyncDone() {
        super.onSyncDone()
        // Reloads the pregnancy with the current id and then its babies.
        fetchPregnancies()
    }

    // ─── initialisation ──────────────────────────────────────────────────────

    /**
     * Sets the initial state and wires the debounced name fields
     * to [setName].
     */
    fun init(pregnancy: Pregnancy, babies: List<Baby>) {
        // postValue applies the value later on the main thread, so pregnancy.value and
        // babies.value read straight after init may still hold the old values.
        this.pregnancy.postValue(pregnancy)
        this.babies.postValue(babies)

        // Each field drops repeated values and is debounced by 500 ms, so typing several letters
        // quickly produces one setName call for the last text; the sources only deliver while
        // editFinishedBabyNamesMerged has an active observer.
        editFinishedBabyNamesMerged.addSource(
            editFinishedBabyName1.distinctUntilChanged().debounce(500L),
        ) { name -> setName(1, name) }

        editFinishedBabyNamesMerged.addSource(
            editFinishedBabyName2.distinctUntilChanged().debounce(500L),
        ) { name -> setName(2, name) }

        editFinishedBabyNamesMerged.addSource(
            editFinishedBabyName3.distinctUntilChanged().debounce(500L),
        ) { name -> setName(3, name) }

        editFinishedBabyNamesMerged.addSource(
            editFinishedBabyName4.distinctUntilChanged().debounce(500L),
        ) { name -> setName(4, name) }
    }

    // ─── baby operations ─────────────────────────────────────────────────────

    fun addBaby(): Job? = pregnancy.value?.let {
        // The ids are read before launch, so the request targets the pregnancy that was current
        // when addBaby was called.
        val pregnancyId = it.id
        val cachePregnancyId = it.cacheId
        startLoading()
        launch {
            val addBabyRequest = AddBabyRequest(pregnancyId, cachePregnancyId)
            addBabyUseCase.invoke(addBabyRequest)
                .onCompletion { cause ->
                    if (cause != null) {
                        // Only an error ends loading here; on success collect calls fetchBabies,
                        // whose onCompletion stops it.
                        logException(cause)
                        stopLoading()
                    }
                }
                .collect { fetchBabies() }
        }
    }

    fun deleteBaby(baby: Baby): Job = launch {
        startLoading()
        val deleteBabyRequest = DeleteBabyRequest(baby.id, baby.cacheId)
        val response = deleteBabyUseCase.invoke(deleteBabyRequest)
        // A success refetches babies, and handleFailure receives the response whether or not it
        // succeeded.
        response.onSuccess { fetchBabies() }
        handleFailure(response)
    }

    fun deletePregnancy(): Job = launch {
        // If either id is missing the coroutine ends before loading starts, so no request is made.
        val pregnancyId = pregnancy.value?.id ?: return@launch
        val cachePregnancyId = pregnancy.value?.cacheId ?: return@launch
        startLoading()
        val deletePregnancyRequest = DeletePregnancyRequest(pregnancyId, cachePregnancyId)
        val response = deletePregnancyUseCase.invoke(deletePregnancyRequest)
        // No refetch follows a deletion; the screen is told through deleted instead.
        response.onSuccess { deleted.postValue(true) }
        handleFailure(response)
    }

    fun setGender(babyId: Int, gender: Int) {
        // The baby is looked up by id in the current list; an unknown id returns before loading
        // starts.
        val baby = babies.value?.find { it.id == babyId } ?: return
        startLoading()
        updateBaby(baby.copy(gender = gender))
    }

    fun setBirthDate(babyId: Int, date: Date?) {
        val baby = babies.value?.find { it.id == babyId } ?: return
        val newDate = date ?: return
        startLoading()
        // Keep the time of day of the current birth date, or of now if there is none
        val currentBirthDate = baby.birthDate
            ?.let { DateUtils.getDate(it, DateUtils.ISO_24H_FORMAT) }
            ?: DateUtils.getCurrentDate()
        // Only hour and minute are copied onto the new day; for example a stored time of 14:30 and
        // a newly picked day give that day at 14:30, with seconds taken from newDate.
        val hours = currentBirthDate.hours()
        val minutes = currentBirthDate.minutes()
        val birthTime = Calendar.getInstance().apply {
            time = newDate
            set(Calendar.HOUR_OF_DAY, hours)
            set(Calendar.MINUTE, minutes)
        }.time
        updateBaby(baby.copy(birthDate = birthTime.formatDate(DateUtils.ISO_24H_FORMAT)))
    }

    fun setBirthTime(babyId: Int?, hourOfDay: Int, minute: Int) {
        val baby = babies.value?.find { it.id == babyId } ?: return
        startLoading()
        val birthTime = Calendar.getInstance().apply {
            // When getDate yields null the calendar keeps the current moment, so picking 9 and 5
            // gives today at 09:05.
            DateUtils.getDate(baby.birthDate, DateUtils.ISO_24H_FORMAT)?.let { time = it }
            set(Calendar.HOUR_OF_DAY, hourOfDay)
            set(Calendar.MINUTE, minute)
        }.time
        updateBaby(baby.copy(birthDate = birthTime.formatDate(DateUtils.ISO_24H_FORMAT)))
    }

    fun setWeight(baby: Baby?, weight: Double) {
        // The update uses the Baby passed in, not the entry in babies, and a null baby returns
        // without starting loading.
        baby?.copy(actualWeight = weight)?.let {
            startLoading()
            updateBaby(it)
        }
    }

    fun setSize(baby: Baby?, size: Double) {
        baby?.copy(actualSize = size)?.let {
            startLoading()
            updateBaby(it)
        }
    }

    fun toggleSiblingsEnabled() {
        // With more than one baby every baby after the first is deleted, each in its own request
        // and refetch; with zero or one baby a single baby is added.
        val currentBabies = babies.value ?: emptyList()
        if (currentBabies.size > 1) {
            currentBabies.drop(1).forEach { deleteBaby(it) }
        } else {
            addBaby()
        }
    }

    // ─── pregnancy date operations ────────────────────────────────────────────

    fun setStartDate(date: Date?) {
        selectedStartDate.postValue(date)
        val currentPregnancy = pregnancy.value ?: return
        // The ?: return inside the copy argument leaves the function when date is null, so a
        // cleared start date is posted but never written.
        updatePregnancy(
            currentPregnancy.copy(startDate = date?.formatDate() ?: return),
        )
    }

    fun setInterruptionDate(date: Date?) {
        selectedInterruptionDate.postValue(date)
        val currentPregnancy = pregnancy.value ?: return
        // The pregnancy is marked interrupted on every call, and a null date clears
        // interruptionDate.
        updatePregnancy(
            currentPregnancy.copy(
                interruptionDate = date?.formatDate(),
                isInterrupted = 1,
            ),
        )
    }

    // ─── private helpers ─────────────────────────────────────────────────────

    private fun fetchBabies() {
        // The pregnancy is read once here, so a pregnancy posted later does not change this
        // request.
        val currentPregnancy = pregnancy.value ?: return
        launch {
            getBabiesByPregnancyUseCase.invoke(
                currentPregnancy.id,
                currentPregnancy.cacheId,
            ).onStart {
                if (babies.value?.isEmpty() == true) {
                    // Loading is started only when the list is empty, which covers a first load
                    // with no babies shown yet.
                    startLoading()
                }
            }.onCompletion { cause ->
                if (cause != null) {
                    logException(cause)
                }
                // Runs on success and on error alike, so every fetchBabies that starts ends
                // loading.
                stopLoading()
            }.mapNotNull {
                // Null results and null item lists are dropped, leaving babies unchanged; sorting
                // by id keeps name slot positions stable.
                it?.items?.sortedBy { item -> item.id }
            }.collect {
                babies.postValue(it)
            }
        }
    }

    private fun fetchPregnancies() {
        launch {
            getPregnanciesUseCase.invoke().onStart {
                if (pregnancy.value == null) {
                    startLoading()
                }
            }.catch { cause ->
                logException(cause)
                // Only failures stop loading here. On success, loading is ended below.
                stopLoading()
            }.collect { pregnancies ->
                val selectedPregnancy = pregnancies.firstOrNull { it.id == pregnancy.value?.id }
                // When no pregnancy matches the current id, null is posted and the pregnancy is
                // cleared.
                pregnancy.postValue(selectedPregnancy)
                // With no matching pregnancy fetchBabies may return early, so loading ends here;
                // otherwise fetchBabies ends it.
                if (selectedPregnancy == null) {
                    stopLoading()
                }
                fetchBabies()
            }
        }
    }

    private fun updateBaby(baby: Baby): Job = launch {
        startLoading()
        val response = updateBabyUseCase.invoke(UpdateBabyRequest(baby))
        // A success refetches babies so the list reflects the stored values, which also ends
        // loading.
        response.onSuccess { fetchBabies() }
        handleFailure(response)
    }

    private fun updatePregnancy(pregnancy: Pregnancy): Job = launch {
        startLoading()
        val response = updatePregnancyUseCase.invoke(UpdatePregnancyRequest(pregnancy))
        response.onSuccess {
            // updated is posted before the refetch, so the screen is notified even if the reload
            // later fails.
            updated.postValue(true)
            fetchPregnancies()
        }
        handleFailure(response)
    }

    private fun setName(babyNum: Int, name: String?) {
        // babyNum is 1-based; with two babies, a name from editFinishedBabyName3 gives
        // getOrNull(2), which is null, so nothing happens.
        val baby = babies.value?.getOrNull(babyNum - 1) ?: return
        // Blank names never erase a stored name, and a name equal to the stored one sends no
        // request, so refetched names echoed back into the fields do not loop.
        if (name.isNullOrBlank() || name == baby.name) return
        updateBaby(baby.copy(name = name))
    }
}
