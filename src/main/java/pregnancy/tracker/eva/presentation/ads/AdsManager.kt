/*
 * Loads and shows interstitial ads from two networks for one activity, and tracks each network's
 * progress in its own AdState. Callers start the chain with loadGoogleAd. From there, Google load
 * or show failures start a Yandex load, and Yandex load failures or shows start Google loads
 * again, with hasInternet from onStateChange gating most of these. AdLoadedListener objects are
 * told which network is ready, or that loading failed, and are cleared after each load outcome.
 * AdShownListener objects hear each dismissal. showAd picks a network from Google's state and may
 * wait 1.5 seconds while Google is still loading.
 */
package pregnancy.tracker.eva.presentation.ads

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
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
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.util.NetworkState

/**
 * Google is tried first and Yandex is the fallback. Each network has its own AdState, and one
 * network's failures start loads on the other, once: Google's retry after a Yandex failure does
 * not fall back to Yandex again.
 */
class AdsManager(private val activity: Activity) : LifecycleObserver {

    /**
     * Holds a Google ad only between load and show. It is nulled after the ad shows or fails to
     * show, so a used ad is not shown twice.
     */
    private var mInterstitialAdGoogle: InterstitialAd? = null
    /**
     * A new Yandex ad object is built for every load in loadYandexAd.
     */
    private var mInterstitialAdYandex: com.yandex.mobile.ads.interstitial.InterstitialAd? =
        null
    private var googleAdState = AdState.NOT_LOADED
    private var yandexAdState = AdState.NOT_LOADED
    /**
     * Sets, so registering the same listener twice stores it once. Loaded listeners are one-shot:
     * they are cleared after a successful load on either network, or after a Yandex failure while
     * online.
     */
    private val adLoadedListeners: MutableSet<AdLoadedListener> = mutableSetOf()
    private val adShownListeners: MutableSet<AdShownListener> = mutableSetOf()
    /**
     * Stays null until the first onStateChange. Null fails every `== true` check, so no
     * online-only retry runs before a network state arrives.
     */
    private var hasInternet: Boolean? = null
    /**
     * Set when a Yandex failure starts a real Google load. The next Google load failure then skips
     * the Yandex fallback, and any Google load outcome resets the flag.
     */
    private var retryingAfterYandexFailure = false

    /**
     * Both load functions ignore LOADING, re-announce LOADED_NOT_SHOWN to listeners, and start a
     * fresh load from NOT_LOADED or LOADED_SHOWN. Failures return a network to NOT_LOADED.
     */
    enum class AdState {
        NOT_LOADED,
        LOADING,
        LOADED_NOT_SHOWN,
        LOADED_SHOWN,
    }

    enum class AdType {
        GOOGLE,
        YANDEX,
    }

    /**
     * If the activity is not a LifecycleOwner, nothing removes this process-level registration.
     */
    init {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        (activity as? LifecycleOwner)?.lifecycle?.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    ProcessLifecycleOwner.get().lifecycle.removeObserver(this@AdsManager)
                }
            }
        })
    }

    /**
     * Attached to each Google ad in googleAdLoadCallback.onAdLoaded.
     */
    private val googleAdCallback: FullScreenContentCallback = object : FullScreenContentCallback() {
        override fun onAdDismissedFullScreenContent() {
            // Code to be executed when the interstitial ad is dismissed.
            AppLog.e("The google ad was dismissed.")
            // Shown listeners fire on dismissal, not when the ad appears, so callers continue only
            // after the user closes it.
            adShownListeners.forEach { it.onAdShown() }
        }

        // Unlike a load failure, a show failure starts the Yandex load without checking
        // hasInternet or the retry flag.
        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            // Code to be executed when the ad failed to show.
            googleAdState = AdState.NOT_LOADED
            AppLog.e("CALL LOAD YANDEX AD FROM google#onAdFailedToShowFullScreenContent")
            loadYandexAd()
            AppLog.e("The google ad failed to show.")
            mInterstitialAdGoogle = null
        }

        // No reload starts here. The LOADED_SHOWN state lets the next loadGoogleAd start a fresh
        // load.
        override fun onAdShowedFullScreenContent() {
            // Code to be executed when the ad is shown.
            googleAdState = AdState.LOADED_SHOWN
            AppLog.e("CALL LOAD AD FROM google#onAdShowedFullScreenContent")
            AppLog.e("The google ad was shown.")
            mInterstitialAdGoogle = null
        }
    }

    private val googleAdLoadCallback: InterstitialAdLoadCallback =
        object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                googleAdState = AdState.LOADED_NOT_SHOWN
                retryingAfterYandexFailure = false
                AppLog.e("onAdLoaded google")
                mInterstitialAdGoogle = interstitialAd
                // The callback must be set before show(), or show and dismiss events would not
                // update state or notify listeners.
                mInterstitialAdGoogle!!.fullScreenContentCallback = googleAdCallback
                // Listeners hear GOOGLE and are then cleared, so each registration receives at
                // most one load result.
                adLoadedListeners.forEach { it.onAdLoaded(AdType.GOOGLE) }
                AppLog.e("adLoadedListeners CLEARED")
                adLoadedListeners.clear()
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                // Handle the error.
                googleAdState = AdState.NOT_LOADED
                // Example: a Yandex failure with no unshown Google ad sets the flag, and this
                // Google load then fails. The Yandex fallback is skipped and the flag is cleared,
                // which ends the ping-pong. Offline, or with hasInternet still null, there is no
                // fallback at all.
                if (hasInternet == true && !retryingAfterYandexFailure) {
                    AppLog.e("CALL LOAD YANDEX AD FROM google#onAdFailedToLoad")
                    loadYandexAd()
                }
                retryingAfterYandexFailure = false
                AppLog.e("onAdFailedToLoad google " + loadAdError.message)
                mInterstitialAdGoogle = null
            }
        }

    private fun loadYandexAd() {
        AppLog.e("LoadAd yandexAdState $yandexAdState")
        when (yandexAdState) {
            AdState.LOADING -> return
            AdState.LOADED_NOT_SHOWN -> {
                AppLog.e("loadAd#yandex#AdState.LOADED_NOT_SHOWN")
                // An ad that is already loaded is re-announced without clearing listeners, unlike
                // the load callbacks.
                adLoadedListeners.forEach { it.onAdLoaded(AdType.YANDEX) }
                return
            }
            AdState.NOT_LOADED, AdState.LOADED_SHOWN -> {
                yandexAdState = AdState.LOADING
                mInterstitialAdYandex =
                    com.yandex.mobile.ads.interstitial.InterstitialAd(activity.applicationContext)
                // The unit id and event listener must be set before loadAd, or the load result
                // would not reach yandexAdCallback.
                configureInterstitialAd()
                mInterstitialAdYandex?.loadAd(buildYandexAdRequest())
            }
        }
    }

    fun loadGoogleAd() {
        AppLog.e("LoadAd googleAdState $googleAdState")
        when (googleAdState) {
            AdState.LOADING -> return
            AdState.LOADED_NOT_SHOWN -> {
                AppLog.e("loadAd#google#AdState.LOADED_NOT_SHOWN")
                adLoadedListeners.forEach { it.onAdLoaded(AdType.GOOGLE) }
                return
            }
            AdState.NOT_LOADED, AdState.LOADED_SHOWN -> {
                googleAdState = AdState.LOADING
                // The result arrives in googleAdLoadCallback, which moves googleAdState out of
                // LOADING.
                InterstitialAd.load(
                    activity.applicationContext,
                    GOOGLE_AD_UNIT_ID,
                    buildGoogleAdRequest(),
                    googleAdLoadCallback
                )
            }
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
     * The result is always true, so it does not tell whether anything was shown.
     */
    fun showAd(): Boolean {
        AppLog.e(
            "Show ad, $googleAdState, $yandexAdState, $mInterstitialAdGoogle, $mInterstitialAdYandex"
        )
        when (googleAdState) {
            AdState.LOADED_NOT_SHOWN -> {
                mInterstitialAdGoogle?.show(activity)
            }
            AdState.NOT_LOADED -> {
                AppLog.e("CALL LOAD AD FROM showAd")
                // In this case a Google load starts when online, and the current Yandex object, if
                // any, is shown at the same time.
                if (hasInternet == true) {
                    loadGoogleAd()
                }
                mInterstitialAdYandex?.show()
            }
            AdState.LOADED_SHOWN -> {
                mInterstitialAdYandex?.show()
            }
            AdState.LOADING -> {
                // Waits 1500 ms on the main looper, then re-checks. Example: if Google finishes
                // loading at 800 ms, the Google ad is shown. If Google is still loading or has
                // failed, the Yandex object is shown instead.
                Handler(Looper.getMainLooper()).postDelayed({
                    if (googleAdState == AdState.LOADED_NOT_SHOWN) {
                        mInterstitialAdGoogle?.show(activity)
                    } else {
                        mInterstitialAdYandex?.show()
                    }
                }, 1500)
            }
        }
        return true
    }

    private fun configureInterstitialAd() {
        mInterstitialAdYandex?.apply {
            // Задайте идентификатор рекламного блока.
            setAdUnitId(YANDEX_AD_UNIT_ID)

            setInterstitialAdEventListener(yandexAdCallback)
        }
    }

    /**
     * Installed on each new Yandex ad by configureInterstitialAd.
     */
    private val yandexAdCallback = object : InterstitialAdEventListener {
        override fun onAdLoaded() {
            yandexAdState = AdState.LOADED_NOT_SHOWN
            AppLog.e("onAdLoaded yandex ${this@AdsManager}")
            adLoadedListeners.forEach { it.onAdLoaded(AdType.YANDEX) }
            AppLog.e("adLoadedListeners CLEARED")
            adLoadedListeners.clear()
        }

        override fun onAdFailedToLoad(error: AdRequestError) {
            // Метод вызывается, когда при загрузке объявления произошла ошибка.
            yandexAdState = AdState.NOT_LOADED
            // Offline, listeners are neither notified nor cleared, so they keep waiting for a
            // later load result.
            if (hasInternet == true) {
                AppLog.e("CALL LOAD AD FROM yandex#onAdFailedToLoad")
                // True only when loadGoogleAd below will start a real load. If Google already
                // holds an unshown ad, loadGoogleAd just re-announces it.
                retryingAfterYandexFailure = googleAdState != AdState.LOADED_NOT_SHOWN
                loadGoogleAd()
                adLoadedListeners.forEach { it.onAdsFailed() }
                adLoadedListeners.clear()
            }
            AppLog.e("onAdFailedToLoad yandex " + error.description + " " + this@AdsManager)
        }

        override fun onAdShown() {
            // Метод вызывается, когда объявление показано.
            yandexAdState = AdState.LOADED_SHOWN
            AppLog.e("CALL LOAD AD FROM yandex#onAdShown")
            // Queues a Google load so a later showAd can prefer Google again.
            loadGoogleAd()
            AppLog.e("The yandex ad was shown. ${this@AdsManager}")
        }

        override fun onAdDismissed() {
            // Метод вызывается, когда объявление скрыто в результате действий
            // пользователя.
            AppLog.e("The yandex ad was dismissed. ${this@AdsManager}")
            // As with Google, shown listeners fire on dismissal.
            adShownListeners.forEach { it.onAdShown() }
        }

        override fun onAdClicked() {
            // Метод вызывается, когда пользователь кликнул по объявлению.
        }

        override fun onLeftApplication() {
            // Метод вызывается, когда пользователь нажал на объявление и покинул
            // ваше приложение.
        }

        override fun onReturnedToApplication() {
            // Метод вызывается, когда пользователь вернулся в приложение.
        }

        override fun onImpression(impressionData: ImpressionData?) {
        }
    }

    private fun buildGoogleAdRequest(): AdRequest {
        return AdRequest.Builder().build()
    }

    private fun buildYandexAdRequest(): com.yandex.mobile.ads.common.AdRequest {
        return com.yandex.mobile.ads.common.AdRequest.Builder().build()
    }

    /**
     * Only a change from false to CONNECTED while Google is NOT_LOADED starts a load. Example:
     * null to CONNECTED does not start a load, and neither does false to CONNECTED while Google is
     * LOADING or LOADED_SHOWN.
     */
    fun onStateChange(state: NetworkState) {
        val prev = hasInternet
        hasInternet = state == NetworkState.CONNECTED
        if (prev == false && hasInternet == true && googleAdState == AdState.NOT_LOADED) {
            loadGoogleAd()
        }
    }

    interface AdLoadedListener {
        fun onAdLoaded(adType: AdType)
        /**
         * Called only from a Yandex load failure while online.
         */
        fun onAdsFailed()
    }

    interface AdShownListener {
        fun onAdShown()
    }

    companion object {
        private const val GOOGLE_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"
        private const val YANDEX_AD_UNIT_ID = "R-M-0000000-0"
    }
}
