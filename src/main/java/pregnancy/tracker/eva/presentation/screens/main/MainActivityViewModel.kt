/*
 * Decides when the main activity may load and show an interstitial ad, whether to redirect to the
 * passcode screen, and when to run a sync after connectivity returns. Ad flags set by the ad
 * listeners and setters are combined in shouldLoadAd and adCanBeShown, and UI requests (progress
 * bar, show ad, listener removal) go to the activity as events on a buffered channel exposed
 * through eventFlow. handleConnect and handleDisconnect track the current and previous network
 * state and persist the latest one. A DISCONNECTED to CONNECTED transition launches a sync whose
 * start and result are posted to single-event live data.
 */
package pregnancy.tracker.eva.presentation.screens.main

import android.content.Context
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.floor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.util.NetworkState
import pregnancy.tracker.eva.domain.model.PushManager
import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.SynchronizationData
import pregnancy.tracker.eva.domain.model.entity.user.UserData
import pregnancy.tracker.eva.domain.model.entity.user.UserDisabledAdsState
import pregnancy.tracker.eva.domain.usecase.sync.DummyRequestUseCase
import pregnancy.tracker.eva.domain.usecase.sync.MarkSyncDoneUseCase
import pregnancy.tracker.eva.domain.usecase.sync.MarkSyncStartUseCase
import pregnancy.tracker.eva.domain.usecase.sync.SyncPregnanciesUseCase
import pregnancy.tracker.eva.domain.usecase.sync.SyncResult
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.infrastructure.util.network.ConnectivityLiveData
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.ads.AdsManager
import pregnancy.tracker.eva.presentation.base.BaseViewModel
import pregnancy.tracker.eva.presentation.screens.main.models.MainActivityEvents
import pregnancy.tracker.eva.presentation.screens.more.disableAds.callback.DisableAdsStateLiveData

/**
 * As a javax.inject singleton, one instance and its mutable flags are shared wherever it is
 * injected within its component.
 */
@Singleton
class MainActivityViewModel @Inject constructor(
    val disableAdsStateLiveData: DisableAdsStateLiveData,
    private val userData: UserData,
    private val settings: Settings,
    private val generalPreferences: GeneralPreferences,
    private val pushManager: PushManager,
    private val synchronizationData: SynchronizationData,
    private val dummyRequestUseCase: DummyRequestUseCase,
    private val markSyncStartUseCase: MarkSyncStartUseCase,
    private val markSyncDoneUseCase: MarkSyncDoneUseCase,
    private val syncPregnanciesUseCase: SyncPregnanciesUseCase,
) : BaseViewModel(true) {

    /**
     * Set only by onAdsInitialized; until then shouldLoadAd is false.
     */
    private var adsInitialized: Boolean = false

    /**
     * Set by onLoaded when the ad listener fires; adCanBeShown requires it.
     */
    private var adLoaded: Boolean = false
    /**
     * Once an ad has been shown, both shouldLoadAd and adCanBeShown return false.
     */
    private var adShown: Boolean = false
    /**
     * Stays 0 until setNewCurrentFragment is called, so adCanBeShown is false until the main
     * fragment is reported.
     */
    private var currentFragmentId: Int = 0

    /**
     * Written by onExplicitActivityRecreation and read then cleared by
     * shouldShowEnterPassCodeScreen; volatile makes the write visible across threads.
     */
    @Volatile
    private var explicitActivityRecreation: Boolean = false
    /**
     * A false value blocks ad loading and showing so the rate-app dialog is not covered by an ad.
     */
    private var rateAppDialogNotNeeded: Boolean = true

    /**
     * Seeded in init from the persisted sync data, so a state saved as DISCONNECTED lets the first
     * handleConnect count as a reconnect.
     */
    private var networkState: NetworkState = NetworkState.UNINITIALIZED
    private var previousNetworkState: NetworkState = NetworkState.UNINITIALIZED

    /**
     * Must be assigned through initConnectivityListener before it is read, or access throws.
     */
    lateinit var connectivityLiveData: ConnectivityLiveData

    /**
     * Kept so a new reconnect cancels a sync still running from the previous one.
     */
    private var reconnectJob: Job? = null

    /**
     * Buffered so trySend from listener callbacks does not suspend; if the buffer is full, trySend
     * fails and its result is ignored.
     */
    private val eventChannel: Channel<MainActivityEvents> = Channel(Channel.BUFFERED)
    val eventFlow: Flow<MainActivityEvents>
        get() = eventChannel.receiveAsFlow()

    /**
     * Handed to the ads layer; on success it requests its own removal via onLoaded, and on total
     * failure it only hides the progress bar.
     */
    val onAdLoadedListener = object : AdsManager.AdLoadedListener {
        override fun onAdLoaded(adType: AdsManager.AdType) {
            onLoaded()
        }

        override fun onAdsFailed() {
            AppLog.e("All ads failed to load, dismissing progress bar")
            eventChannel.trySend(MainActivityEvents.HideProgressBar)
        }
    }

    val onAdShownListener = object : AdsManager.AdShownListener {
        override fun onAdShown() {
            AppLog.e("Ad shown, dismissing progress bar")
            eventChannel.trySend(MainActivityEvents.HideProgressBar)
            adShown = true
        }
    }

    /**
     * Example: ads initialized, last app entry 2 days ago, ads not purchased, no ad shown yet and
     * rate dialog not needed gives true; a 5-day gap with the violation dialog not yet shown gives
     * false.
     */
    val shouldLoadAd: Boolean
        get() {
            AppLog.e("shouldLoadAd asked, disableAdsState: ${disableAdsStateLiveData.value}, adShown $adShown, rateAppDialogNotNeeded $rateAppDialogNotNeeded")
            return adsInitialized && !shouldShowViolationDialog() && disableAdsStateLiveData.value != UserDisabledAdsState.PURCHASED && !adShown && rateAppDialogNotNeeded
        }

    /**
     * Unlike shouldLoadAd this needs a loaded ad and the main fragment as the current destination,
     * but does not check initialization or the violation dialog.
     */
    val adCanBeShown: Boolean
        get() {
            AppLog.e("AdCanBeShown requested, adLoaded ${adLoaded}, adShown $adShown, disableAdsState: ${disableAdsStateLiveData.value}, rateAppDialogNotNeeded $rateAppDialogNotNeeded")
            return adLoaded && !adShown && disableAdsStateLiveData.value != UserDisabledAdsState.PURCHASED && rateAppDialogNotNeeded && currentFragmentId == R.id.mainFragment
        }

    lateinit var syncStartEventLiveData: SingleEventLiveData<Boolean>
    lateinit var syncDoneEventLiveData: SingleEventLiveData<SyncResult>

    init {
        syncStartEventLiveData = SingleEventLiveData()
        syncDoneEventLiveData = SingleEventLiveData()
        networkState = userData.getSynchronizationData()?.lastNetworkState ?: NetworkState.UNINITIALIZED
        launch { pushManager.refreshPushes() }
    }

    /**
     * Sync runs only on a DISCONNECTED to CONNECTED change; CONNECTED followed by CONNECTED, or
     * UNINITIALIZED to CONNECTED, only saves the state.
     */
    fun handleConnect() {
        AppLog.i("$previousNetworkState, $networkState")
        previousNetworkState = networkState
        networkState = NetworkState.CONNECTED

        if (previousNetworkState == NetworkState.DISCONNECTED) {
            AppLog.i("Reconnect")
            onReconnect()
        }

        synchronizationData.apply {
            lastNetworkState = NetworkState.CONNECTED
        }.also { userData.saveSynchronizationData(it) }
    }

    fun handleDisconnect() {
        previousNetworkState = networkState
        networkState = NetworkState.DISCONNECTED

        synchronizationData.apply {
            lastNetworkState = NetworkState.DISCONNECTED
        }.also { userData.saveSynchronizationData(it) }
    }

    /**
     * Returns true only when a non-blank passcode is set and the user is neither on the passcode
     * screen nor in an explicit recreation; the recreation flag is consumed by this call.
     */
    fun shouldShowEnterPassCodeScreen(currentDestinationId: Int?): Boolean {
        val hasPassCode = settings.passCode?.isNotBlank() == true
        val onEnterPassCodeScreen = R.id.enterPassCodeFragment == currentDestinationId || explicitActivityRecreation
        explicitActivityRecreation = false
        return hasPassCode && !onEnterPassCodeScreen
    }

    fun initConnectivityListener(context: Context) {
        connectivityLiveData = ConnectivityLiveData(context)
    }

    /**
     * When the main fragment becomes current and ads are wanted but none has loaded yet, the
     * progress bar is shown and a 15 000 ms timer hides it whether or not an ad arrived; each such
     * call starts its own timer.
     */
    fun setNewCurrentFragment(destinationId: Int) {
        currentFragmentId = destinationId
        if (shouldLoadAd && currentFragmentId == R.id.mainFragment && !adLoaded) {
            AppLog.e("Showing progress bar")
            eventChannel.trySend(MainActivityEvents.ShowProgressBar)
            launch(Dispatchers.IO) {
                delay(15_000)
                AppLog.e("Dismissing progress bar after 30s timeout, ad loaded: $adLoaded, ad shown: $adShown")
                eventChannel.trySend(MainActivityEvents.HideProgressBar)
            }
        }
    }

    fun onAdsInitialized() {
        adsInitialized = true
    }

    fun onExplicitActivityRecreation() {
        explicitActivityRecreation = true
    }

    /**
     * Passing false also hides any progress bar so the rate dialog is not held behind it.
     */
    fun setRateAppDialogNotNeeded(value: Boolean) {
        AppLog.e("setRateAppDialogNotNeeded: $value")
        rateAppDialogNotNeeded = value
        if (!value) {
            AppLog.e("Dismissing progress bar because rate app dialog is requested")
            eventChannel.trySend(MainActivityEvents.HideProgressBar)
        }
    }


    /**
     * A stored entry time of 0 is treated as not recorded and never triggers the dialog.
     */
    private fun shouldShowViolationDialog(): Boolean {
        val lastAppEnterTime = generalPreferences.lastAppEnterTime
        if (lastAppEnterTime == 0L) {
            AppLog.w("Last login time is 0")
            return false
        }
        val now = System.currentTimeMillis()
        val diff = (now - lastAppEnterTime).toFloat()
        // Elapsed milliseconds are converted to whole days rounded down, e.g. 5.9 days becomes 5,
        // which meets the 5-day threshold below.
        val days = floor((diff / 1_000f / 60f / 60f / 24f))

        AppLog.i("Last login time was $lastAppEnterTime, now is $now, diff $diff, days: $days, dialog shown: ${generalPreferences.isRateDialogViolationShown}")
        return if (days >= 5 && !generalPreferences.isRateDialogViolationShown) {
            true
        } else false
    }

    /**
     * adLoaded is set before the check because adCanBeShown requires it.
     */
    private fun onLoaded() {
        AppLog.e("Ad loaded")
        eventChannel.trySend(MainActivityEvents.RemoveAdLoadedListener(onAdLoadedListener))
        adLoaded = true
        if (shouldLoadAd && adCanBeShown) {
            eventChannel.trySend(MainActivityEvents.ShowAd)
        }
    }

    /**
     * Steps run in order: mark sync start, notify observers, send the dummy request, sync
     * pregnancies, mark done, then post the result.
     */
    private fun onReconnect() {
        reconnectJob?.cancel()
        reconnectJob = launch {
            try {
                markSyncStartUseCase()
                AppLog.i("Reconnected, start sync")
                syncStartEventLiveData.postValue(true)
                dummyRequestUseCase()
                val result = syncPregnanciesUseCase()
                markSyncDoneUseCase()
                AppLog.i("Sync done")
                syncDoneEventLiveData.postValue(result)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLog.i("onReconnect error: $e")
                Firebase.crashlytics.recordException(e)
                syncDoneEventLiveData.postValue(SyncResult(false, e))
            }
        }
    }

}
