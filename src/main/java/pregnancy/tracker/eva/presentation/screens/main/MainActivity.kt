/*
 * Wires the injected view model to the ad manager, navigation and sync dialog, almost entirely in
 * onCreate. The view model makes the decisions (pass code screen, whether ads may be loaded or
 * shown, sync start and end) and the activity carries out the UI actions. The view model's ad
 * listeners are added in onCreate and removed in onDestroy. Events from its flow are handled in
 * handleEvent for as long as lifecycleScope runs.
 */
package pregnancy.tracker.eva.presentation.screens.main

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import javax.inject.Inject
import kotlinx.coroutines.launch
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.util.NetworkState
import pregnancy.tracker.eva.domain.usecase.sync.SyncResult
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.presentation.AppNavGraphDirections
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.ads.AdsConsentManager
import pregnancy.tracker.eva.presentation.ads.AdsManager
import pregnancy.tracker.eva.presentation.base.BaseActivity
import pregnancy.tracker.eva.presentation.databinding.ActivityMainBinding
import pregnancy.tracker.eva.presentation.screens.main.models.MainActivityEvents
import pregnancy.tracker.eva.presentation.screens.main.sync.SyncDialogFragment
import pregnancy.tracker.eva.presentation.util.safeNavigate

/**
 * The launcher activity: hosts the app's nav graph, shows the pass code screen on start and resume
 * when a pass code is set, follows the connection (a reconnect starts a sync, shown by the sync
 * dialog) and shows interstitial ads.
 */
class MainActivity : BaseActivity() {

    /**
     * Read throughout onCreate, so it must be injected by then; reading an unset lateinit throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel: MainActivityViewModel

    private lateinit var dataBinding: ActivityMainBinding
    private lateinit var adsManager: AdsManager

    // The view model's one-shot sync events, handed on to the fragments once the sync dialog is
    // shown or dismissed.
    val syncStartEventLiveData = SingleEventLiveData<Boolean>()
    val syncDoneEventLiveData = SingleEventLiveData<SyncResult>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        dataBinding.lifecycleOwner = this

        // Created before the listeners are added and before the connectivity observer, which calls
        // adsManager.onStateChange.
        adsManager = AdsManager(this)
        adsManager.addAdLoadedListener(viewModel.onAdLoadedListener)
        adsManager.addAdShownListener(viewModel.onAdShownListener)
        // lifecycleScope is cancelled when the activity is destroyed, which ends this collection.
        lifecycleScope.launch { viewModel.eventFlow.collect(::handleEvent) }

        // Each destination change goes to the view model so it knows the current screen.
        getNavController().addOnDestinationChangedListener { _, destination, _ ->
            viewModel.setNewCurrentFragment(destination.id)
        }

        viewModel.initConnectivityListener(this)
        // Every state reaches the ads manager first; only CONNECTED and DISCONNECTED also call the
        // view model.
        viewModel.connectivityLiveData.observe(this) { state ->
            AppLog.i("Network state: $state")
            adsManager.onStateChange(state)
            when (state) {
                NetworkState.CONNECTED -> viewModel.handleConnect()
                NetworkState.DISCONNECTED -> viewModel.handleDisconnect()
                else -> Unit
            }
        }

        // The dialog opens only for true, but the value is passed on to fragments either way.
        viewModel.syncStartEventLiveData.observe(this) { start ->
            if (start) showSyncDialog()
            syncStartEventLiveData.value = start
        }
        // The dialog is dismissed for any sync result, success or not.
        viewModel.syncDoneEventLiveData.observe(this) { result ->
            dismissSyncDialog()
            syncDoneEventLiveData.value = result
        }

        // A consent error is only logged; ads are still initialized and loaded whenever
        // canRequestAds is true.
        AdsConsentManager.getInstance(this).gatherConsent(this) { error ->
            AppLog.i("Consent gathered, error: ${error?.message}")
            if (AdsConsentManager.getInstance().canRequestAds) {
                viewModel.onAdsInitialized()
                if (viewModel.shouldLoadAd) adsManager.loadGoogleAd()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Checked on both start and resume; the current destination id is passed so the view model
        // can decide with the current screen in mind.
        showEnterPassCodeIfNeeded()
    }

    override fun onResume() {
        super.onResume()
        showEnterPassCodeIfNeeded()
    }

    /**
     * Listeners are removed before super.onDestroy so the ads manager stops calling into the view
     * model.
     */
    override fun onDestroy() {
        adsManager.removeAdLoadedListener(viewModel.onAdLoadedListener)
        adsManager.removeAdShownListener(viewModel.onAdShownListener)
        super.onDestroy()
    }

    /**
     * The cast throws if nav_host_fragment is missing or is not a NavHostFragment.
     */
    fun getNavController(): NavController =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    fun onExplicitActivityRecreation() {
        viewModel.onExplicitActivityRecreation()
    }

    fun setRateAppDialogNotNeeded(value: Boolean) {
        viewModel.setRateAppDialogNotNeeded(value)
    }

    fun requestShowAd() {
        // Gated by adCanBeShown, unlike the ShowAd event in handleEvent, which calls showAd
        // directly.
        if (viewModel.adCanBeShown) adsManager.showAd()
    }

    private fun showEnterPassCodeIfNeeded() {
        val navController = getNavController()
        if (viewModel.shouldShowEnterPassCodeScreen(navController.currentDestination?.id)) {
            navController.safeNavigate(AppNavGraphDirections.showEnterPassCodeFragment())
        }
    }

    private fun handleEvent(event: MainActivityEvents) {
        when (event) {
            MainActivityEvents.ShowProgressBar -> dataBinding.mainProgressBar.visibility = View.VISIBLE
            MainActivityEvents.HideProgressBar -> dataBinding.mainProgressBar.visibility = View.GONE
            MainActivityEvents.ShowAd -> adsManager.showAd()
            is MainActivityEvents.RemoveAdLoadedListener -> adsManager.removeAdLoadedListener(event.listener)
        }
    }

    private fun showSyncDialog() {
        // The tag check prevents a second dialog; after onSaveInstanceState, show would throw
        // IllegalStateException, so the dialog is skipped for that sync.
        if (supportFragmentManager.findFragmentByTag(SyncDialogFragment.TAG) == null && !supportFragmentManager.isStateSaved) {
            SyncDialogFragment().show(supportFragmentManager, SyncDialogFragment.TAG)
        }
    }

    /**
     * dismissAllowingStateLoss also works after state is saved; nothing happens if no dialog is
     * present.
     */
    private fun dismissSyncDialog() {
        (supportFragmentManager.findFragmentByTag(SyncDialogFragment.TAG) as? DialogFragment)?.dismissAllowingStateLoss()
    }
}
