// Stand-in for Yandex mobile ads (com.yandex.mobile.ads.interstitial): the events of one
// interstitial ad.
package com.yandex.mobile.ads.interstitial

import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData

interface InterstitialAdEventListener {
    fun onAdLoaded()
    fun onAdFailedToLoad(error: AdRequestError)
    fun onAdShown()
    fun onAdDismissed()
    fun onAdClicked()
    fun onLeftApplication()
    fun onReturnedToApplication()
    fun onImpression(impressionData: ImpressionData?)
}
