// Stand-in for Google Mobile Ads (com.google.android.gms.ads.interstitial), which no registry
// serves here. There is no ad server behind it, so no request ever fills: load answers
// "no fill" on the main thread once the time a request takes has passed, and no ad is shown.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError

abstract class InterstitialAd {

    var fullScreenContentCallback: FullScreenContentCallback? = null

    abstract fun show(activity: Activity)

    companion object {
        /** How long a request takes before it is answered, in milliseconds. */
        private const val REQUEST_TIME_MILLIS = 1000L

        @JvmStatic
        fun load(
            context: Context,
            adUnitId: String,
            adRequest: AdRequest,
            loadCallback: InterstitialAdLoadCallback
        ) {
            Handler(Looper.getMainLooper()).postDelayed({
                loadCallback.onAdFailedToLoad(LoadAdError("No fill: no ad for the request for $adUnitId"))
            }, REQUEST_TIME_MILLIS)
        }
    }
}
