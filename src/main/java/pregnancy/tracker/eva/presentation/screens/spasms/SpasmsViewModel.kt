/*
 * Times contractions and keeps the list of recorded contractions current. startCounting records a
 * start timestamp, each onChronometerTick moves the end timestamp and duration forward, and
 * stopCounting posts a stopped timer state and then saves a spasm spanning those two timestamps.
 * After a successful add or delete, and after a sync, fetchSpasms reloads the list, sorts it
 * newest first, fills each entry's interval and posts it to spasms. The timestamp fields are
 * shared between the timer calls and addSpasm, so the saved end time is whatever the last tick
 * wrote.
 */
package pregnancy.tracker.eva.presentation.screens.spasms

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import pregnancy.tracker.eva.common.extensions.formatDate
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.common.extensions.toDate
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasm
import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.UserData
import pregnancy.tracker.eva.domain.model.request.spasms.AddSpasmRequest
import pregnancy.tracker.eva.domain.model.request.spasms.DeleteSpasmRequest
import pregnancy.tracker.eva.domain.usecase.spasms.AddSpasmUseCase
import pregnancy.tracker.eva.domain.usecase.spasms.DeleteSpasmUseCase
import pregnancy.tracker.eva.domain.usecase.spasms.GetSpasmsUseCase
import pregnancy.tracker.eva.presentation.base.BaseViewModel
import pregnancy.tracker.eva.presentation.screens.pushes.models.TimerInfo

@Singleton
class SpasmsViewModel @Inject constructor(
    private val getSpasmsUseCase: GetSpasmsUseCase,
    private val addSpasmUseCase: AddSpasmUseCase,
    private val deleteSpasmUseCase: DeleteSpasmUseCase,
    private val userData: UserData,
    private val generalPreferences: GeneralPreferences,
    val settings: Settings
) : BaseViewModel(true) {

    /**
     * Holds the running list collection. fetchSpasms starts a new one only when this is null or no
     * longer active, so calls made while a collection is still running are ignored.
     */
    private var fetchJob: Job? = null

    @Volatile
    private var startTime: Long = 0

    @Volatile
    private var endTime: Long = 0

    @Volatile
    private var duration: Long = 0

    @Volatile
    private var pregnancyId: Int = 0

    val timerInfo = MutableLiveData<TimerInfo>()

    val spasms: MutableLiveData<List<Spasm>> = MutableLiveData()

    override fun onSyncDone() {
        super.onSyncDone()
        // Passes true so the loading indicator shows after a sync even when the list already has
        // entries.
        fetchSpasms(true)
    }

    fun init(pregnancyId: Int) {
        this.pregnancyId = pregnancyId
        fetchSpasms()
    }

    fun deleteSpasm(position: Int) = launch {
        // If the list is not loaded yet or the position is out of range, the call ends without
        // deleting anything.
        val spasm = spasms.value?.getOrNull(position) ?: return@launch
        deleteSpasmUseCase.invoke(DeleteSpasmRequest(spasm.id, spasm.cacheId)).onSuccess {
            fetchSpasms()
        }.handleFailure()
    }

    fun startCounting() {
        timerInfo.postValue(
            TimerInfo(
                counting = true,
                startTime = Calendar.getInstance().time.time
            )
        )
        startTime = Calendar.getInstance().time.time
        duration = 0L
    }

    fun stopCounting() {
        // Keeps the start time already in the timer state and changes only the counting flag.
        timerInfo.postValue(timerInfo.value?.copy(counting = false))
        addSpasm()
    }

    fun onChronometerTick() {
        endTime = Calendar.getInstance().time.time
        // Milliseconds since startCounting, for example a start at 10:00:00.000 and a tick at
        // 10:00:45.500 give 45500.
        duration = endTime - startTime
    }

    /**
     * Posting the work delays the lookup until the recycler has laid out its rows, so the first
     * row's holder can be found.
     */
    fun startAnimationIfNeed(recycler: RecyclerView) = recycler.post {
        val holder = recycler.findViewHolderForAdapterPosition(0) as? SpasmsAdapter.ViewHolder
        // The flag is set only after the hint has played. If the first row is not laid out, a
        // later call can still show it.
        if (holder != null && !generalPreferences.showedSpasmAnimation) {
            holder.animateSmallGap()
            generalPreferences.showedSpasmAnimation = true
            userData.saveGeneralPreferences(generalPreferences)
        }
    }

    private fun fetchSpasms(forceProgress: Boolean = false) {
        if (fetchJob == null || fetchJob?.isActive == false) {
            fetchJob = launch {
                getSpasmsUseCase.invoke()
                    .onStart {
                        // A null value before the first load is not empty, so only an already
                        // loaded empty list or a forced fetch shows the indicator.
                        if (spasms.value?.isEmpty() == true || forceProgress) {
                            startLoading()
                        }
                    }
                    .onCompletion {
                        stopLoading()
                    }
                    .distinctUntilChanged()
                    .collectLatest { list ->
                        val sorted = list.sortedByDescending { it.startDate }
                        // Interval is the gap from the previous (older) spasm's end; an hour or more counts as 0
                        sorted.forEachIndexed { index, spasm ->
                            spasm.interval = if (index < sorted.size - 1) {
                                // Example: the older spasm ended at 10:00:00 and this one started
                                // at 10:20:00, giving 1200000 ms. A 70 minute gap gives 0, and the
                                // oldest entry always gets 0.
                                val previousSpasmEndTime = sorted[index + 1].endDate.toDate()?.time.orZero()
                                val currentSpasmStartTime = spasm.startDate.toDate()?.time.orZero()

                                val spasmInterval = currentSpasmStartTime - previousSpasmEndTime

                                if (spasmInterval < 60 * 60 * 1000L) spasmInterval.toInt() else 0
                            } else 0
                        }
                        // postValue hands the sorted list to observers on the main thread.
                        spasms.postValue(sorted)
                    }
            }
        }
    }

    private fun addSpasm() = launch {
        addSpasmUseCase.invoke(
            AddSpasmRequest(
                startDate = Date(startTime).formatDate(),
                endDate = Date(endTime).formatDate()
            )
        ).onSuccess {
            fetchSpasms()
        }.handleFailure()
    }
}
