// Stand-in for Yandex mobile ads (com.yandex.mobile.ads.interstitial), which no registry serves
// here. There is no ad server behind it, so a load answers an ad request error (no fill) on the
// main thread once the time a request takes has passed; with nothing loaded, show does nothing.
package com.yandex.mobile.ads.interstitial

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError

class InterstitialAd(context: Context) {

    private var adUnitId: String? = null
    private var listener: InterstitialAdEventListener? = null

    fun setAdUnitId(adUnitId: String) {
        this.adUnitId = adUnitId
    }

    fun setInterstitialAdEventListener(listener: InterstitialAdEventListener?) {
        this.listener = listener
    }

    fun loadAd(adRequest: AdRequest) {
        Handler(Looper.getMainLooper()).postDelayed({
            listener?.onAdFailedToLoad(AdRequestError("No fill: no ad for the request for $adUnitId"))
        }, REQUEST_TIME_MILLIS)
    }

    /** No ad is ever loaded here, so there is nothing to show. */
    fun show() {}

    companion object {
        /** How long a request takes before it is answered, in milliseconds. */
        private const val REQUEST_TIME_MILLIS = 1000L
    }
}
