// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry serves here:
// the ad request that the app builds and hands to InterstitialAd.load.
package com.google.android.gms.ads

class AdRequest private constructor() {

    class Builder {
        fun build() = AdRequest()
    }
}
