/*
 * Loads every pregnancy from the pregnancies use case and publishes the previous ones to the
 * screen through `state`. The current pregnancy is removed, the rest are sorted newest first, and
 * each is paired with its babies from a second use case. The first load starts when the view model
 * is created, and a new load cancels any earlier one. Cancellation passes through, while other
 * errors are only logged.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.singleOrNull
import kotlinx.coroutines.launch

import pregnancy.tracker.eva.common.extensions.toDate
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.usecase.babies.GetBabiesByPregnancyUseCase
import pregnancy.tracker.eva.domain.usecase.pregnancies.GetPregnanciesUseCase
import pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies
import pregnancy.tracker.eva.presentation.base.BaseViewModel

class PreviousPregnanciesViewModel @Inject constructor(
    private val getPregnanciesUseCase: GetPregnanciesUseCase,
    private val getBabiesByPregnancyUseCase: GetBabiesByPregnancyUseCase,
    val settings: Settings
) : BaseViewModel() {

    private var fetchPregnanciesJob: Job? = null

    /**
     * Posted from the coroutine with postValue, so observers receive it on the main thread.
     */
    val state = MutableLiveData<List<UiPregnancyWithBabies>>()

    init {
        loadPregnancies()
    }

    private fun loadPregnancies() {
        // Cancels the previous collection so only one load feeds `state` at a time.
        fetchPregnanciesJob?.cancel()
        fetchPregnanciesJob = launch {
            try {
                getPregnanciesUseCase()
                    .onStart {
                        // Shows the loading indicator only while nothing is displayed yet, so
                        // later reloads keep the old list visible.
                        if (state.value.isNullOrEmpty()) {
                            startLoading()
                        }
                    }
                    .onCompletion { stopLoading() }
                    .distinctUntilChanged()
                    .collectLatest {
                        // With cacheIds 3 and 5 where only 5 is unfinished and uninterrupted, only
                        // 3 is kept. With no such pregnancy, all are kept.
                        val currentPregnancyCacheId = findCurrentPregnancyCacheId(it)
                        val uiPregnancies = it.filter { pregnancy ->
                            currentPregnancyCacheId == null || pregnancy.cacheId != currentPregnancyCacheId
                        }.sortedByDescending { pregnancy ->
                            pregnancy.startDate.toDate()
                        }.map { pregnancy ->
                            UiPregnancyWithBabies(
                                pregnancy = pregnancy,
                                babies = fetchBabies(pregnancy.id, pregnancy.cacheId)?.items ?: emptyList()
                            )
                        }
                        state.postValue(uiPregnancies)
                    }
            } catch (e: CancellationException) {
                // Rethrown so cancellation stops the coroutine instead of being logged as a
                // failure.
                throw e
            } catch (e: Throwable) {
                AppLog.e("Exception during loadPregnancies: $e")
            }
        }
    }

    /**
     * singleOrNull gives null for an empty flow or one with several values, which the caller turns
     * into no babies. A failure is logged here and still propagates.
     */
    private suspend fun fetchBabies(pregnancyId: Int, cachePregnanciesId: Int) = getBabiesByPregnancyUseCase(pregnancyId, cachePregnanciesId)
        .onCompletion { cause -> cause?.let { logException(it) } }
        .distinctUntilChanged()
        .singleOrNull()

    // Cache id of the last pregnancy that is neither finished nor interrupted
    private fun findCurrentPregnancyCacheId(list: List<Pregnancy>): Int? =
        list.findLast { it.isFinished == 0 && it.isInterrupted == 0 }?.cacheId
}
