// Stand-in for Google Mobile Ads (com.google.android.gms.ads): the events of an ad shown full
// screen. Each does nothing unless overridden.
package com.google.android.gms.ads

abstract class FullScreenContentCallback {

    open fun onAdDismissedFullScreenContent() {}

    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}

    open fun onAdShowedFullScreenContent() {}
}
