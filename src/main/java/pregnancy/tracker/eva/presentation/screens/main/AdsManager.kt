/*
 * Keeps one Google and one Yandex interstitial, each with its own AdState, and moves both through
 * load, show and failure from the two SDKs' callbacks. loadGoogleAd is the public way to start
 * loading; Yandex loads only start from Google failures, and fallbacks from load failures happen
 * only while hasInternet is true, which only onStateChange sets. AdLoadedListeners are one-shot:
 * the set is cleared after a successful load or an online Yandex failure. AdShownListeners stay
 * until removed. showAd picks which ad to show from googleAdState alone. The instance unhooks its
 * observers when its own activity is destroyed.
 */
package pregnancy.tracker.eva.presentation.screens.main

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener
import pregnancy.tracker.eva.common.util.NetworkState
import pregnancy.tracker.eva.infrastructure.logging.AppLog

/**
 * Interstitial ads from Google with Yandex as the fallback. Whenever one network fails to load
 * while online, a load on the other network starts, once: Google's retry after a Yandex failure
 * does not fall back to Yandex again.
 */
class AdsManager(private val activity: Activity) : LifecycleObserver {

    /**
     * Listeners get onAdLoaded with the network whose ad is ready; onAdsFailed is only called from
     * an online Yandex load failure.
     */
    interface AdLoadedListener {

        fun onAdLoaded(adType: AdType)

        fun onAdsFailed()
    }

    /**
     * onAdShown is called when either network's ad is dismissed, not when it appears.
     */
    interface AdShownListener {

        fun onAdShown()
    }

    enum class AdType {
        GOOGLE,
        YANDEX
    }

    /**
     * LOADED_SHOWN lets the load functions start a new load just like NOT_LOADED, while LOADING
     * makes repeated load calls do nothing.
     */
    enum class AdState {
        NOT_LOADED,
        LOADING,
        LOADED_NOT_SHOWN,
        LOADED_SHOWN
    }

    companion object {
        private const val YANDEX_AD_UNIT_ID = "R-M-XXXXXXX-X"
        private const val GOOGLE_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
    }

    /**
     * Set to null once the Google ad has shown or failed to show, so a shown Google ad is never
     * shown again from this field.
     */
    private var mInterstitialAdGoogle: InterstitialAd? = null
    /**
     * A new instance replaces this on each Yandex load; it is not cleared after showing or after a
     * failed load.
     */
    private var mInterstitialAdYandex: com.yandex.mobile.ads.interstitial.InterstitialAd? = null

    /**
     * Null until the first onStateChange; only true enables the fallback loads, so null counts as
     * offline.
     */
    private var hasInternet: Boolean? = null
    /**
     * Set by an online Yandex failure while Google has no unshown ad; while set, the next Google
     * load failure does not start Yandex, and any Google load result resets it.
     */
    private var retryingAfterYandexFailure = false

    private var googleAdState: AdState = AdState.NOT_LOADED
    private var yandexAdState: AdState = AdState.NOT_LOADED

    /**
     * Sets, so a listener added twice is notified only once per event.
     */
    private val adLoadedListeners: MutableSet<AdLoadedListener> = mutableSetOf()
    private val adShownListeners: MutableSet<AdShownListener> = mutableSetOf()

    private val googleAdCallback = object : FullScreenContentCallback() {

        // No load starts here; googleAdState is already LOADED_SHOWN, so the next loadGoogleAd
        // call starts a fresh request.
        override fun onAdDismissedFullScreenContent() {
            AppLog.e("The google ad was dismissed.")
            adShownListeners.forEach { it.onAdShown() }
        }

        // Falls back to Yandex regardless of hasInternet or retryingAfterYandexFailure.
        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            googleAdState = AdState.NOT_LOADED
            AppLog.e("CALL LOAD YANDEX AD FROM google#onAdFailedToShowFullScreenContent")
            loadYandexAd()
            AppLog.e("The google ad failed to show.")
            mInterstitialAdGoogle = null
        }

        override fun onAdShowedFullScreenContent() {
            googleAdState = AdState.LOADED_SHOWN
            AppLog.e("CALL LOAD AD FROM google#onAdShowedFullScreenContent")
            AppLog.e("The google ad was shown.")
            mInterstitialAdGoogle = null
        }
    }

    private val googleAdLoadCallback = object : InterstitialAdLoadCallback() {

        // The content callback is attached before listeners are told, so any show they trigger
        // reports to googleAdCallback; listeners are then dropped and must add themselves again
        // for the next load.
        override fun onAdLoaded(interstitialAd: InterstitialAd) {
            googleAdState = AdState.LOADED_NOT_SHOWN
            retryingAfterYandexFailure = false
            AppLog.e("onAdLoaded google")
            mInterstitialAdGoogle = interstitialAd
            mInterstitialAdGoogle!!.fullScreenContentCallback = googleAdCallback
            adLoadedListeners.forEach { it.onAdLoaded(AdType.GOOGLE) }
            AppLog.e("adLoadedListeners CLEARED")
            adLoadedListeners.clear()
        }

        // Example: Yandex fails online while Google is NOT_LOADED, so the flag becomes true and
        // Google loads; if Google then fails, Yandex is not tried and the flag is false again,
        // which ends the chain.
        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
            googleAdState = AdState.NOT_LOADED
            if (hasInternet == true && !retryingAfterYandexFailure) {
                AppLog.e("CALL LOAD YANDEX AD FROM google#onAdFailedToLoad")
                loadYandexAd()
            }
            retryingAfterYandexFailure = false
            AppLog.e("onAdFailedToLoad google ${loadAdError.message}")
            mInterstitialAdGoogle = null
        }
    }

    private val yandexAdCallback = object : InterstitialAdEventListener {
        override fun onAdLoaded() {
            yandexAdState = AdState.LOADED_NOT_SHOWN
            AppLog.e("onAdLoaded yandex ${this@AdsManager}")
            adLoadedListeners.forEach { it.onAdLoaded(AdType.YANDEX) }
            AppLog.e("adLoadedListeners CLEARED")
            adLoadedListeners.clear()
        }

        // Example: if Google is LOADED_NOT_SHOWN, the flag stays false and loadGoogleAd
        // synchronously calls onAdLoaded(GOOGLE) on the listeners, which then also get onAdsFailed
        // before the set is cleared. Offline, only the state changes and the listeners are kept.
        override fun onAdFailedToLoad(error: AdRequestError) {
            yandexAdState = AdState.NOT_LOADED
            if (hasInternet == true) {
                AppLog.e("CALL LOAD AD FROM yandex#onAdFailedToLoad")
                retryingAfterYandexFailure = googleAdState != AdState.LOADED_NOT_SHOWN
                loadGoogleAd()
                adLoadedListeners.forEach { it.onAdsFailed() }
                adLoadedListeners.clear()
            }
            AppLog.e("onAdFailedToLoad yandex ${error.description} ${this@AdsManager}")
        }

        // Google's state is LOADED_SHOWN or NOT_LOADED after its own show or show failure, so a
        // new Google load usually starts here; if Google is still LOADING, nothing happens.
        override fun onAdShown() {
            yandexAdState = AdState.LOADED_SHOWN
            AppLog.e("CALL LOAD AD FROM yandex#onAdShown")
            loadGoogleAd()
            AppLog.e("The yandex ad was shown. ${this@AdsManager}")
        }

        override fun onAdDismissed() {
            AppLog.e("The yandex ad was dismissed. ${this@AdsManager}")
            adShownListeners.forEach { it.onAdShown() }
        }

        override fun onAdClicked() {
            // Called when a click is recorded for an ad.
        }

        override fun onLeftApplication() {
            // Called when user is about to leave application (e.g., to go to the browser), as a result of clicking on the ad.
        }

        override fun onReturnedToApplication() {
            // Called when user returned to application after click.
        }

        override fun onImpression(impressionData: ImpressionData?) {
            // Called when an impression is recorded for an ad.
        }
    }

    /**
     * The process lifecycle observer and the application-wide callbacks both keep this object, and
     * with it the activity, reachable. Removing them when this exact activity (compared with ===)
     * is destroyed lets both be released; destruction of other activities is ignored.
     */
    init {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        activity.application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityDestroyed(destroyed: Activity) {
                if (destroyed === activity) {
                    ProcessLifecycleOwner.get().lifecycle.removeObserver(this@AdsManager)
                    activity.application.unregisterActivityLifecycleCallbacks(this)
                }
            }

            override fun onActivityCreated(created: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(started: Activity) {}
            override fun onActivityResumed(resumed: Activity) {}
            override fun onActivityPaused(paused: Activity) {}
            override fun onActivityStopped(stopped: Activity) {}
            override fun onActivitySaveInstanceState(saved: Activity, outState: Bundle) {}
        })
    }

    /**
     * Does not check hasInternet; callers gate on it. In LOADED_NOT_SHOWN it only re-notifies the
     * current listeners and does not clear the set, and while LOADING a second call starts no
     * second request.
     */
    fun loadGoogleAd() {
        AppLog.e("LoadAd googleAdState $googleAdState")
        when (googleAdState) {
            AdState.NOT_LOADED, AdState.LOADED_SHOWN -> {
                googleAdState = AdState.LOADING
                InterstitialAd.load(
                    activity.applicationContext,
                    GOOGLE_AD_UNIT_ID,
                    buildGoogleAdRequest(),
                    googleAdLoadCallback,
                )
            }

            AdState.LOADED_NOT_SHOWN -> {
                AppLog.e("loadAd#google#AdState.LOADED_NOT_SHOWN")
                adLoadedListeners.forEach { it.onAdLoaded(AdType.GOOGLE) }
            }

            else -> {}
        }

    }

    /**
     * A fresh Yandex instance per load; configureInterstitialAd must run before loadAd so the
     * result reaches yandexAdCallback.
     */
    private fun loadYandexAd() {
        AppLog.e("LoadAd yandexAdState $yandexAdState")
        when (yandexAdState) {
            AdState.NOT_LOADED, AdState.LOADED_SHOWN -> {
                yandexAdState = AdState.LOADING
                mInterstitialAdYandex =
                    com.yandex.mobile.ads.interstitial.InterstitialAd(activity.applicationContext)
                configureInterstitialAd()
                mInterstitialAdYandex?.loadAd(buildYandexAdRequest())
            }

            AdState.LOADED_NOT_SHOWN -> {
                AppLog.e("loadAd#yandex#AdState.LOADED_NOT_SHOWN")
                adLoadedListeners.forEach { it.onAdLoaded(AdType.YANDEX) }
            }

            else -> {}
        }
    }

    fun addAdLoadedListener(listener: AdLoadedListener) {
        adLoadedListeners.add(listener)
        AppLog.e("added loaded listener, now $adLoadedListeners")
    }

    fun addAdShownListener(listener: AdShownListener) {
        adShownListeners.add(listener)
        AppLog.e("added shown listener, now $adShownListeners")
    }

    fun removeAdLoadedListener(listener: AdLoadedListener) {
        adLoadedListeners.remove(listener)
        AppLog.e("removed loaded listener, now $adLoadedListeners")
    }

    fun removeAdShownListener(listener: AdShownListener) {
        adShownListeners.remove(listener)
        AppLog.e("removed shown listener, now $adShownListeners")
    }

    /**
     * Returns true in every branch, even when both ad references are null and nothing is shown.
     */
    fun showAd(): Boolean {
        AppLog.e(
            "Show ad, $googleAdState, $yandexAdState, $mInterstitialAdGoogle, $mInterstitialAdYandex"
        )
        when (googleAdState) {
            AdState.LOADING -> {
                // Give the google ad a moment to finish loading, otherwise fall back to yandex
                Handler(Looper.getMainLooper()).postDelayed({
                    if (googleAdState == AdState.LOADED_NOT_SHOWN) {
                        mInterstitialAdGoogle?.show(activity)
                    } else {
                        mInterstitialAdYandex?.show()
                    }
                }, 1500)
            }

            // Starts a Google load for next time when online, and meanwhile shows whatever Yandex
            // instance exists.
            AdState.NOT_LOADED -> {
                AppLog.e("CALL LOAD AD FROM showAd")

                if (hasInternet == true) {
                    loadGoogleAd()
                }
                mInterstitialAdYandex?.show()
            }

            AdState.LOADED_NOT_SHOWN -> {
                mInterstitialAdGoogle?.show(activity)
            }

            AdState.LOADED_SHOWN -> {
                mInterstitialAdYandex?.show()
            }
        }
        return true
    }

    /**
     * Sets the unit id and event listener on the current Yandex instance; nothing happens if there
     * is none.
     */
    private fun configureInterstitialAd() {
        mInterstitialAdYandex?.apply {
            setAdUnitId(YANDEX_AD_UNIT_ID)
            setInterstitialAdEventListener(yandexAdCallback)
        }
    }

    private fun buildGoogleAdRequest() = AdRequest.Builder().build()

    private fun buildYandexAdRequest() = com.yandex.mobile.ads.common.AdRequest.Builder().build()

    /**
     * The previous value is read before it is overwritten, so only a change from false to true
     * triggers a load. Example: null to CONNECTED (the first report) loads nothing; DISCONNECTED
     * to CONNECTED with Google NOT_LOADED starts a load. Any state other than CONNECTED counts as
     * offline.
     */
    fun onStateChange(state: NetworkState) {
        val hasInternet = this.hasInternet
        this.hasInternet = state == NetworkState.CONNECTED
        if (hasInternet == false && this.hasInternet == true && googleAdState == AdState.NOT_LOADED) {
            loadGoogleAd()
        }
    }
}
