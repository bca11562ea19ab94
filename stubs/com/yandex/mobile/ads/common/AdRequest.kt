// Stand-in for Yandex mobile ads (com.yandex.mobile.ads.common), which no registry serves here:
// the ad request that the app builds and hands to InterstitialAd.loadAd.
package com.yandex.mobile.ads.common

class AdRequest private constructor() {

    class Builder {
        fun build() = AdRequest()
    }
}
