/*
 * Drives a push-counting screen. startCounting records a start timestamp and sets the count to
 * one, registerPush adds to it, onChronometerTick keeps endTime and duration current, and
 * stopCounting stops the timer and saves a push running from start to the last tick. Pushes load
 * through one flow collection, sorted newest first, and are fetched again after each add, each
 * delete and each finished sync. The volatile fields are written from UI callbacks and read inside
 * launched coroutines.
 */
package pregnancy.tracker.eva.presentation.screens.pushes

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import pregnancy.tracker.eva.common.extensions.formatDate
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.domain.model.entity.pushes.Push
import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.UserData
import pregnancy.tracker.eva.domain.model.request.pushes.AddPushRequest
import pregnancy.tracker.eva.domain.model.request.pushes.DeletePushRequest
import pregnancy.tracker.eva.domain.usecase.pushes.AddPushUseCase
import pregnancy.tracker.eva.domain.usecase.pushes.DeletePushUseCase
import pregnancy.tracker.eva.domain.usecase.pushes.GetPushesUseCase
import pregnancy.tracker.eva.presentation.base.BaseViewModel
import pregnancy.tracker.eva.presentation.screens.pushes.models.TimerInfo

@Singleton
class PushesViewModel @Inject constructor(
    private val getPushesUseCase: GetPushesUseCase,
    private val addPushUseCase: AddPushUseCase,
    private val deletePushUseCase: DeletePushUseCase,
    private val userData: UserData,
    private val generalPreferences: GeneralPreferences,
    val settings: Settings
) : BaseViewModel(true) {

    val timerInfo = MutableLiveData<TimerInfo>()
    val count = MutableLiveData(0)
    val pushes = MutableLiveData<List<Push>>()

    @Volatile
    private var pregnancyId = 0

    @Volatile
    private var duration = 0L

    @Volatile
    private var endTime = 0L

    private var fetchJob: Job? = null

    override fun onSyncDone() {
        super.onSyncDone()
        fetchPushes(forceProgress = true)
    }

    fun init(pregnancyId: Int) {
        this.pregnancyId = pregnancyId

        fetchPushes()
    }

    fun deletePush(position: Int) = launch {
        // A null list or an out-of-range position does nothing; the position indexes the list as
        // sorted newest first.
        val push = pushes.value?.getOrNull(position) ?: return@launch
        deletePushUseCase(DeletePushRequest(push.id, push.cacheId)).onSuccess {
            fetchPushes()
        }.handleFailure()
    }

    fun startCounting() {
        timerInfo.postValue(
            TimerInfo(
                counting = true,
                startTime = Calendar.getInstance().time.time
            )
        )
        duration = 0
        // Starting counts as the first push, so the count resets to 1, not 0.
        count.postValue(1)
    }

    fun stopCounting() {
        timerInfo.postValue(
            timerInfo.value?.copy(
                counting = false
            )
        )

        // addPush reads endTime as the latest onChronometerTick set it, so the saved end is the
        // last tick, not the moment of stopping.
        addPush()
    }

    fun registerPush() {
        // A null count is read as 0, so the first call here yields 1.
        count.postValue(count.value.orZero() + 1)
    }

    fun onChronometerTick() {
        val startTime = timerInfo.value?.startTime.orZero()
        endTime = Calendar.getInstance().time.time
        // Example: a start of 1000 ms and a tick at 4500 ms give a duration of 3500 ms.
        duration = endTime - startTime
    }

    fun startAnimationIfNeed(recycler: RecyclerView): Boolean {
        // The return value says only whether the runnable was queued, not whether the animation
        // ran; posting waits for layout so position 0 can have a view holder, and the saved flag
        // limits the animation to one showing.
        return recycler.post {
            val viewHolder = recycler.findViewHolderForAdapterPosition(0) as? PushesAdapter.ViewHolder
            val shouldShowAnimation = !generalPreferences.showedPushAnimation
            if (viewHolder != null && shouldShowAnimation) {
                viewHolder.animateSmallGap()

                generalPreferences.showedPushAnimation = true
                userData.saveGeneralPreferences(generalPreferences)
            }
        }
    }

    private fun fetchPushes(forceProgress: Boolean = false) {
        // A call made while a fetch is active is dropped, along with its forceProgress, so only
        // one collection runs at a time.
        if (fetchJob?.isActive != true) {
            fetchJob = launch {
                getPushesUseCase().onStart {
                    // A list that was never loaded (null) shows no spinner unless forced; only a
                    // known empty list does.
                    if (pushes.value?.isEmpty() == true || forceProgress) {
                        startLoading()
                    }
                }.onCompletion {
                    stopLoading()
                }.distinctUntilChanged()
                    .map { list -> list.sortedByDescending { it.startDate } }
                    .collectLatest { pushes.postValue(it) }
            }
        }
    }

    /**
     * A missing timerInfo gives a start date of epoch 0.
     */
    private fun addPush() = launch {
        addPushUseCase(
            AddPushRequest(
                startDate = Date(timerInfo.value?.startTime.orZero()).formatDate(),
                endDate = Date(endTime).formatDate(),
                count = count.value.orZero()
            )
        ).onSuccess {
            fetchPushes()
        }.handleFailure()
    }
}
