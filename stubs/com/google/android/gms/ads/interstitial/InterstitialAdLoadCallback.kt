// Stand-in for Google Mobile Ads (com.google.android.gms.ads.interstitial): receives the result of
// InterstitialAd.load, either a loaded ad or the error.
package com.google.android.gms.ads.interstitial

import com.google.android.gms.ads.LoadAdError

abstract class InterstitialAdLoadCallback {

    open fun onAdLoaded(interstitialAd: InterstitialAd) {}

    open fun onAdFailedToLoad(loadAdError: LoadAdError) {}
}
